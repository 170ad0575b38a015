// Part of the stand-in for the app's backend, which can't be had: tallies, mastery, predicted score
// and streaks, all computed from what an account submitted.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Stats {
    private Stats() {
    }

    /** Attempts and correct answers per module, in bank order. */
    static Map<String, int[]> byModule(Account a, Bank b) {
        Map<String, int[]> out = new LinkedHashMap<>();
        for (Map<String, Object> m : b.modules) out.put(Bank.s(m, "name"), new int[2]);
        for (Account.Attempt t : a.attempts) add(out.get(b.module(t.qid())), t.correct());
        return out;
    }

    /** Attempts and correct answers per leaf knowledge point. */
    static Map<String, int[]> byLeaf(Account a, Bank b) {
        Map<String, int[]> out = new LinkedHashMap<>();
        for (String c : b.leaves()) out.put(c, new int[2]);
        for (Account.Attempt t : a.attempts) add(out.get(b.kp(t.qid())), t.correct());
        return out;
    }

    static int[] under(Account a, Bank b, String code) {
        List<String> codes = b.subtree(code);
        int[] t = new int[2];
        for (Account.Attempt x : a.attempts) if (codes.contains(b.kp(x.qid()))) add(t, x.correct());
        return t;
    }

    private static void add(int[] t, boolean correct) {
        if (t == null) return;
        t[0]++;
        if (correct) t[1]++;
    }

    /** Smoothed share correct: no attempts gives 0.5, and each answer moves it. */
    static double mastery(int[] t) {
        return (t[1] + 1.0) / (t[0] + 2.0);
    }

    static Double rate(int[] t) {
        return t[0] == 0 ? null : (double) t[1] / t[0];
    }

    /** Predicted score out of 100 with its band: {score, low, high, attempts}. */
    static double[] pred(Account a, Bank b) {
        Map<String, int[]> mods = byModule(a, b);
        double score = 0;
        double shares = 0;
        for (Map<String, Object> m : b.modules) {
            double share = Bank.d(m, "share");
            score += share * mastery(mods.get(Bank.s(m, "name"))) * 100;
            shares += share;
        }
        score = shares == 0 ? 0 : score / shares;
        int n = a.attempts.size();
        double half = 30.0 / Math.sqrt(1 + n / 4.0);
        return new double[]{score, Math.max(0, score - half), Math.min(100, score + half), n};
    }

    /** Leaf points answered at least once, weakest first. */
    static List<String> weakLeaves(Account a, Bank b) {
        Map<String, int[]> leaves = byLeaf(a, b);
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, int[]> e : leaves.entrySet()) if (e.getValue()[0] > 0) out.add(e.getKey());
        out.sort(Comparator.comparingDouble(c -> mastery(leaves.get(c))));
        return out;
    }

    /** Days checked in in a row, ending today or, if today is not yet checked, yesterday. */
    static int streak(Account a) {
        LocalDate d = Store.today();
        if (!a.checkins.contains(d)) d = d.minusDays(1);
        int n = 0;
        while (a.checkins.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    static int answeredOn(Account a, LocalDate d) {
        int n = 0;
        for (Account.Attempt t : a.attempts) if (t.at().toLocalDate().equals(d)) n++;
        return n;
    }
}
