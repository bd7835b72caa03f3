package unnamed;

/** Stand-in for the toolkit's dark colour tokens (minified name): a plain ramp of dark blue-greys. */
public final class zh {
    public static final long a = 0xFF18202CL, b = 0xFF1E2632L, c = 0xFF242C38L, d = 0xFF2A323EL, e = 0xFF303844L,
            f = 0xFF363E4AL, g = 0xFF3C4450L, h = 0xFF424A56L, i = 0xFF48505CL, j = 0xFF4E5662L, k = 0xFF545C68L,
            l = 0xFF5A626EL, m = 0xFF606874L, n = 0xFF666E7AL, o = 0xFF6C7480L, p = 0xFF727A86L, q = 0xFF78808CL,
            r = 0xFF7E8692L, s = 0xFF848C98L, t = 0xFF8A929EL, u = 0xFF9098A4L, v = 0xFF969EAAL, w = 0xFF9CA4B0L,
            x = 0xFFA2AAB6L, y = 0xFFA8B0BCL, z = 0xFFAEB6C2L, A = 0xFFB4BCC8L, B = 0xFFBAC2CEL, C = 0xFFC0C8D4L,
            D = 0xFFC6CEDAL, E = 0xFFCCD4E0L, F = 0xFFD2DAE6L, G = 0xFFD8E0ECL;
}
