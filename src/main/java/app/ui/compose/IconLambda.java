/*
 * Builds nine filled vector icons on demand, one per $id, and caches each in a static field of
 * some other class. Every branch first returns its field if it is already set. Otherwise it
 * creates a d_2 named after the icon, with the same 24.0f, 0, 0, false and 224 arguments, and
 * records a sequence of calls on a fresh V0. It then passes path.x and a J made from r_2.b to
 * d_2.a, calls b(), stores the result in the field and returns it. Only the first call for each
 * icon builds it; later calls read the field.
 */
package app.ui.compose;

import M.V0;

import b4.v0_2;

import c0.J;
import c0.r_2;

import g0.I;
import g0.d_2;
import g0.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function0 {
    public static final IconLambda ThumbUpIcon = new IconLambda(0, 0);
    public static final IconLambda ShareIcon = new IconLambda(0, 1);
    public static final IconLambda MailIcon = new IconLambda(0, 2);
    public static final IconLambda HelpIcon = new IconLambda(0, 3);
    public static final IconLambda WavingHandIcon = new IconLambda(0, 4);
    public static final IconLambda VerifiedUserIcon = new IconLambda(0, 5);
    public static final IconLambda CodeIcon = new IconLambda(0, 6);
    public static final IconLambda InfoIcon = new IconLambda(0, 7);
    public static final IconLambda OpenInNewIcon = new IconLambda(0, 8);
    /**
     * $id selects the icon in invoke. The nine shared instances use 0 through 8, and any value
     * outside 0–7 takes the default branch, so it yields the OpenInNew icon.
     */
    public final int $id;

    public IconLambda(int size, int i) {
        super(size);
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Every branch assigns build from icon.b() just before caching and returning it, so a
        // single declaration serves all nine cases.
        e_2 build;
        switch (this.$id) {
            case 0:
                // ThumbUp is cached in A6.m_2.b. The Mail branch uses field a of the same class,
                // so each branch must keep its own field, or one icon would be handed back for the
                // other.
                if (A6.m_2.b != null) {
                    return A6.m_2.b;
                }
                d_2 icon = new d_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType = I.a;
                J fill = new J(r_2.b);
                // ThumbUp's calls form two groups, each ended by e(): the first opens with l(1.0f,
                // 21.0f) and the second with l(23.0f, 10.0f).
                V0 path = new V0(1);
                path.l(1.0f, 21.0f);
                path.i(4.0f);
                path.j(5.0f, 9.0f);
                path.j(1.0f, 9.0f);
                path.s(12.0f);
                path.e();
                path.l(23.0f, 10.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.i(-6.31f);
                path.k(0.95f, -4.57f);
                path.k(0.03f, -0.32f);
                path.g(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                path.j(14.17f, 1.0f);
                path.j(7.59f, 7.59f);
                path.f(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                path.s(10.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(9.0f);
                path.g(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                path.k(3.02f, -7.05f);
                path.g(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                path.s(-2.0f);
                path.e();
                // Every branch keeps the same order: finish all path calls, pass path.x and the
                // fill to d_2.a, then call b() and store the result.
                d_2.a(icon, path.x, fill);
                build = icon.b();
                // With the field set, a second ThumbUp request returns at the null check above,
                // and the calls that record the path do not run again.
                A6.m_2.b = build;
                return build;
            case 1:
                // Share is cached in A6.e_2.e, a field no other branch here reads or writes.
                if (A6.e_2.e != null) {
                    return A6.e_2.e;
                }
                d_2 icon2 = new d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType2 = I.a;
                J fill2 = new J(r_2.b);
                V0 path2 = new V0(1);
                // Share is recorded as a single group, ended by the only e() call in this branch.
                path2.l(18.0f, 16.08f);
                path2.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path2.j(8.91f, 12.7f);
                path2.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path2.p(-0.04f, -0.47f, -0.09f, -0.7f);
                path2.k(7.05f, -4.11f);
                path2.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path2.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path2.p(-1.34f, -3.0f, -3.0f, -3.0f);
                path2.p(-3.0f, 1.34f, -3.0f, 3.0f);
                path2.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path2.j(8.04f, 9.81f);
                path2.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path2.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path2.p(1.34f, 3.0f, 3.0f, 3.0f);
                path2.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path2.k(7.12f, 4.16f);
                path2.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path2.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path2.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path2.p(-1.31f, -2.92f, -2.92f, -2.92f);
                path2.e();
                d_2.a(icon2, path2.x, fill2);
                build = icon2.b();
                // Once this field is set, later Share requests skip straight to the return above.
                A6.e_2.e = build;
                return build;
            case 2:
                // Mail shares class A6.m_2 with ThumbUp but reads and writes field a instead of b.
                if (A6.m_2.a != null) {
                    return A6.m_2.a;
                }
                d_2 icon3 = new d_2("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType3 = I.a;
                J fill3 = new J(r_2.b);
                V0 path3 = new V0(1);
                // Mail has two groups, opening with l(20.0f, 4.0f) and l(20.0f, 8.0f), each ended
                // by e().
                path3.l(20.0f, 4.0f);
                path3.j(4.0f, 4.0f);
                path3.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path3.j(2.0f, 18.0f);
                path3.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.i(16.0f);
                path3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path3.j(22.0f, 6.0f);
                path3.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path3.e();
                path3.l(20.0f, 8.0f);
                path3.k(-8.0f, 5.0f);
                path3.k(-8.0f, -5.0f);
                path3.j(4.0f, 6.0f);
                path3.k(8.0f, 5.0f);
                path3.k(8.0f, -5.0f);
                path3.s(2.0f);
                path3.e();
                d_2.a(icon3, path3.x, fill3);
                build = icon3.b();
                A6.m_2.a = build;
                return build;
            case 3:
                // Help is cached in y3.a_2.c.
                if (y3.a_2.c != null) {
                    return y3.a_2.c;
                }
                d_2 icon4 = new d_2("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType4 = I.a;
                J fill4 = new J(r_2.b);
                V0 path4 = new V0(1);
                // Help's first group matches the Info branch's first group call for call: l(12,
                // 2), f, two p calls, o, then e(). Changing one without the other makes the two
                // icons diverge in that group.
                path4.l(12.0f, 2.0f);
                path4.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path4.p(4.48f, 10.0f, 10.0f, 10.0f);
                path4.p(10.0f, -4.48f, 10.0f, -10.0f);
                path4.o(17.52f, 2.0f, 12.0f, 2.0f);
                path4.e();
                // The two remaining groups, opening at 13,19 and 15.07,11.25, are what distinguish
                // Help from Info.
                path4.l(13.0f, 19.0f);
                path4.i(-2.0f);
                path4.s(-2.0f);
                path4.i(2.0f);
                path4.s(2.0f);
                path4.e();
                path4.l(15.07f, 11.25f);
                path4.k(-0.9f, 0.92f);
                path4.f(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                path4.i(-2.0f);
                path4.s(-0.5f);
                path4.g(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                path4.k(1.24f, -1.26f);
                path4.g(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                path4.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path4.p(-2.0f, 0.9f, -2.0f, 2.0f);
                path4.j(8.0f, 9.0f);
                path4.g(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                path4.p(4.0f, 1.79f, 4.0f, 4.0f);
                path4.g(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                path4.e();
                d_2.a(icon4, path4.x, fill4);
                build = icon4.b();
                y3.a_2.c = build;
                return build;
            case 4:
                // WavingHand is cached in android.support.v4.media.session.b_2.c, and the default
                // branch uses field b of the same class. Swapping the two fields would return the
                // wrong cached icon.
                if (android.support.v4.media.session.b_2.c != null) {
                    return android.support.v4.media.session.b_2.c;
                }
                d_2 icon5 = new d_2("Filled.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType5 = I.a;
                J fill5 = new J(r_2.b);
                V0 path5 = new V0(1);
                // WavingHand is recorded as three groups, ended by e() calls, opening at 23,17,
                // then 1,7, then 8.01,4.32.
                path5.l(23.0f, 17.0f);
                path5.g(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path5.s(-1.5f);
                path5.g(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                path5.h(23.0f);
                path5.e();
                path5.l(1.0f, 7.0f);
                path5.g(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                path5.s(1.5f);
                path5.f(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
                path5.h(1.0f);
                path5.e();
                path5.l(8.01f, 4.32f);
                path5.k(-4.6f, 4.6f);
                path5.g(-3.22f, 3.22f, -3.22f, 8.45f, 0.0f, 11.67f);
                path5.p(8.45f, 3.22f, 11.67f, 0.0f);
                path5.k(7.07f, -7.07f);
                path5.g(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                path5.g(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                path5.k(-4.42f, 4.42f);
                path5.k(-0.71f, -0.71f);
                path5.k(6.54f, -6.54f);
                path5.g(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                path5.p(-1.28f, -0.49f, -1.77f, 0.0f);
                path5.k(-5.83f, 5.83f);
                path5.k(-0.71f, -0.71f);
                path5.k(6.89f, -6.89f);
                path5.g(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                path5.p(-1.28f, -0.49f, -1.77f, 0.0f);
                path5.k(-6.89f, 6.89f);
                path5.j(11.02f, 9.8f);
                path5.k(5.48f, -5.48f);
                path5.g(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                path5.p(-1.28f, -0.49f, -1.77f, 0.0f);
                path5.k(-7.62f, 7.62f);
                path5.g(1.22f, 1.57f, 1.11f, 3.84f, -0.33f, 5.28f);
                path5.k(-0.71f, -0.71f);
                path5.g(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                path5.k(-0.35f, -0.35f);
                path5.k(4.07f, -4.07f);
                path5.g(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                path5.f(9.29f, 3.83f, 8.5f, 3.83f, 8.01f, 4.32f);
                path5.e();
                d_2.a(icon5, path5.x, fill5);
                build = icon5.b();
                android.support.v4.media.session.b_2.c = build;
                return build;
            case 5:
                // VerifiedUser is cached in a.a_2.c.
                if (a.a_2.c != null) {
                    return a.a_2.c;
                }
                d_2 icon6 = new d_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType6 = I.a;
                J fill6 = new J(r_2.b);
                V0 path6 = new V0(1);
                // VerifiedUser has two groups, opening with l(12.0f, 1.0f) and l(10.0f, 17.0f).
                path6.l(12.0f, 1.0f);
                path6.j(3.0f, 5.0f);
                path6.s(6.0f);
                path6.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path6.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path6.j(21.0f, 5.0f);
                path6.k(-9.0f, -4.0f);
                path6.e();
                path6.l(10.0f, 17.0f);
                path6.k(-4.0f, -4.0f);
                path6.k(1.41f, -1.41f);
                path6.j(10.0f, 14.17f);
                path6.k(6.59f, -6.59f);
                path6.j(18.0f, 9.0f);
                path6.k(-8.0f, 8.0f);
                path6.e();
                d_2.a(icon6, path6.x, fill6);
                build = icon6.b();
                a.a_2.c = build;
                return build;
            case 6:
                // Code is cached in v0_2.a_3, a field no other branch here touches.
                if (v0_2.a_3 != null) {
                    return v0_2.a_3;
                }
                d_2 icon7 = new d_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType7 = I.a;
                J fill7 = new J(r_2.b);
                V0 path7 = new V0(1);
                // Code's two groups open at 9.4,16.6 and 14.6,16.6. Their x values add to 24, and
                // the k calls in the second group use the opposite signs of those in the first.
                path7.l(9.4f, 16.6f);
                path7.j(4.8f, 12.0f);
                path7.k(4.6f, -4.6f);
                path7.j(8.0f, 6.0f);
                path7.k(-6.0f, 6.0f);
                path7.k(6.0f, 6.0f);
                path7.k(1.4f, -1.4f);
                path7.e();
                path7.l(14.6f, 16.6f);
                path7.k(4.6f, -4.6f);
                path7.k(-4.6f, -4.6f);
                path7.j(16.0f, 6.0f);
                path7.k(6.0f, 6.0f);
                path7.k(-6.0f, 6.0f);
                path7.k(-1.4f, -1.4f);
                path7.e();
                d_2.a(icon7, path7.x, fill7);
                build = icon7.b();
                v0_2.a_3 = build;
                return build;
            case 7:
                // Info is cached in A3.h_2.e.
                if (A3.h_2.e != null) {
                    return A3.h_2.e;
                }
                d_2 icon8 = new d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType8 = I.a;
                J fill8 = new J(r_2.b);
                V0 path8 = new V0(1);
                path8.l(12.0f, 2.0f);
                path8.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path8.p(4.48f, 10.0f, 10.0f, 10.0f);
                path8.p(10.0f, -4.48f, 10.0f, -10.0f);
                path8.o(17.52f, 2.0f, 12.0f, 2.0f);
                path8.e();
                // After the group it shares with Help, Info adds two groups, opening at 13,17 and
                // 13,9.
                path8.l(13.0f, 17.0f);
                path8.i(-2.0f);
                path8.s(-6.0f);
                path8.i(2.0f);
                path8.s(6.0f);
                path8.e();
                path8.l(13.0f, 9.0f);
                path8.i(-2.0f);
                path8.j(11.0f, 7.0f);
                path8.i(2.0f);
                path8.s(2.0f);
                path8.e();
                d_2.a(icon8, path8.x, fill8);
                build = icon8.b();
                A3.h_2.e = build;
                return build;
            default:
                // OpenInNew, reached for $id 8 and any other value above 7, is cached in
                // android.support.v4.media.session.b_2.b, next to WavingHand's field c.
                if (android.support.v4.media.session.b_2.b != null) {
                    return android.support.v4.media.session.b_2.b;
                }
                d_2 icon9 = new d_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType9 = I.a;
                J fill9 = new J(r_2.b);
                V0 path9 = new V0(1);
                // OpenInNew has two groups: the first opens at 19,19 and the second at 14,3.
                path9.l(19.0f, 19.0f);
                path9.h(5.0f);
                path9.r(5.0f);
                path9.i(7.0f);
                path9.r(3.0f);
                path9.h(5.0f);
                path9.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path9.s(14.0f);
                path9.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path9.i(14.0f);
                path9.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path9.s(-7.0f);
                path9.i(-2.0f);
                path9.s(7.0f);
                path9.e();
                path9.l(14.0f, 3.0f);
                path9.s(2.0f);
                path9.i(3.59f);
                path9.k(-9.83f, 9.83f);
                path9.k(1.41f, 1.41f);
                path9.j(19.0f, 6.41f);
                path9.r(10.0f);
                path9.i(2.0f);
                path9.r(3.0f);
                path9.i(-7.0f);
                path9.e();
                d_2.a(icon9, path9.x, fill9);
                build = icon9.b();
                // Any later call that falls to the default branch returns this stored value at the
                // check above.
                android.support.v4.media.session.b_2.b = build;
                return build;
        }
    }
}
