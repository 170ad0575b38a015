// Part of the stand-in for the app's backend, which can't be had: one account and everything it did,
// kept in memory for as long as the server runs.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class Account {
    final long id;
    final String phone;
    String salt;
    String hash;
    boolean onboarded;
    boolean mustChangePassword;
    boolean isAdmin;
    String examType;
    String examDate;
    Integer dailyMinutes;
    String targetPosition;
    final LocalDate created;

    final List<Attempt> attempts = new ArrayList<>();
    final Map<Long, Wrong> wrongs = new LinkedHashMap<>();
    final TreeSet<LocalDate> checkins = new TreeSet<>();
    LocalDate tasksDay;
    final List<Task> tasks = new ArrayList<>();
    final List<Item> inbox = new ArrayList<>();
    final Set<Long> read = new HashSet<>();
    final Set<Long> shown = new HashSet<>();
    final Map<String, Object> prefs = new LinkedHashMap<>();
    final List<Essay> essays = new ArrayList<>();
    final List<Mock> mocks = new ArrayList<>();
    final List<Cuoyin> cuoyin = new ArrayList<>();
    final Map<Long, Card> cards = new HashMap<>();
    String hubMode = "guide";
    boolean hubModeAuto = true;
    final Map<String, Double> hubBest = new HashMap<>();
    String setTopic;
    List<Long> setQids = List.of();
    int setFrom;
    final Map<Long, int[]> breakthrough = new HashMap<>();
    LocalDate tutorDay;
    int tutorUsed;
    Double lastPred;

    Account(long id, String phone, LocalDate created) {
        this.id = id;
        this.phone = phone;
        this.created = created;
    }

    /** One answered choice question; scene is practice, exam, review, set, breakthrough or mock. */
    record Attempt(long qid, String answer, boolean correct, String scene, Long taskId, int timeSpent,
                   String confidence, LocalDateTime at) {
    }

    /** A wrongbook entry with its spaced-review state. */
    static final class Wrong {
        final long id;
        final long qid;
        String reason = "";
        int wrongCount = 1;
        int level;
        int streak;
        LocalDate next;
        String status = "active";
        final LocalDate created;
        LocalDate masteredOn;
        final List<Map<String, Object>> history = new ArrayList<>();

        Wrong(long id, long qid, LocalDate created) {
            this.id = id;
            this.qid = qid;
            this.created = created;
            this.next = created.plusDays(1);
        }
    }

    record Task(long id, String type, String title, String reason, List<Long> qids, int estMinutes) {
    }

    /** An inbox item; whether it was read or shown is kept in the account's read and shown sets. */
    record Item(long id, String category, String subKind, String title, String summary, String link, Long noticeId, String createdAt) {
    }

    /** One essay attempt with the grade computed when it was submitted. */
    record Essay(long id, long qid, Long parentId, int attemptNo, String text, LocalDateTime at, Map<String, Object> grade) {
        double coverage() {
            return ((Number) grade.get("coverage")).doubleValue();
        }

        double total() {
            return ((Number) grade.get("total")).doubleValue();
        }
    }

    /** A mock session: a choice paper or the essay paper. */
    static final class Mock {
        final long id;
        final String paperKey;
        final String title;
        final boolean shenlun;
        final int durationSec;
        final List<Long> qids;
        final LocalDateTime started;
        String status = "running";
        LocalDateTime submitted;
        final Map<Long, Map<String, Object>> saved = new LinkedHashMap<>();
        final List<Long> essayIds = new ArrayList<>();
        Map<String, Object> report;

        Mock(long id, String paperKey, String title, boolean shenlun, int durationSec, List<Long> qids, LocalDateTime started) {
            this.id = id;
            this.paperKey = paperKey;
            this.title = title;
            this.shenlun = shenlun;
            this.durationSec = durationSec;
            this.qids = qids;
            this.started = started;
        }
    }

    record Cuoyin(long id, String module, int lessonNo, String item, String note, LocalDateTime at) {
    }

    /** Review state of one formula card. */
    static final class Card {
        int level;
        int streak;
        int wrongCount;
        String status = "active";
        LocalDate next;
        String masteredAt;
        final List<Map<String, Object>> history = new ArrayList<>();
    }
}
