package blue.nature.waterfall.theme;

public final class R {
}
