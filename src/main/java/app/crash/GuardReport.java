/*
 * Holds the twelve values of one crash report and turns them into a JSON object string in toJson,
 * where most values pass through a CrashFormatter scrubber and a length cap before being put. The
 * keys app, version, build, kind, where and what are always written. detail, os, device, code,
 * count and commit are left out when empty, null or, for count, not above 1. equals, hashCode and
 * toString work on the raw, unscrubbed fields, so two reports can be unequal yet yield the same
 * JSON.
 */
package app.crash;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** One crash report; [toJson] builds the scrubbed JSON body that is sent. */
public final class GuardReport {

    public final String app;

    public final String version;

    public final String build;

    public final ReportKind kind;

    public final String where;

    public final String what;

    public final String detail;

    public final String os;

    public final String device;

    public final String code;

    public final Integer count;

    public final String commit;

    public GuardReport(String app, String version, String build, ReportKind kind,
                       String where, String what, String detail, String os, String device,
                       String code, Integer count, String commit) {
        this.app = app;
        this.version = version;
        this.build = build;
        this.kind = kind;
        this.where = where;
        this.what = what;
        this.detail = detail;
        this.os = os;
        this.device = device;
        this.code = code;
        this.count = count;
        this.commit = commit;
    }

    public String toJson() {
        JsonObjectBuilder j = new JsonObjectBuilder();
        JsonElementBuildersKt.put(j, "app", this.app);
        // version is cut to 40 characters, and unsafeFieldCharsPattern keeps letters, digits, '_',
        // space, '.', '(', ')', '+' and '-'. So "1.2.3 (beta)" passes unchanged, while "1.2.3@x"
        // becomes "1.2.3 x".
        JsonElementBuildersKt.put(j, "version", CrashFormatter.scrub(this.version, 40, CrashFormatter.unsafeFieldCharsPattern));
        JsonElementBuildersKt.put(j, "build", this.build);
        JsonElementBuildersKt.put(j, "kind", this.kind.label);
        // where also allows ':', '/' and '#' and is cut to 80 characters. For "home?tab=2" the '?'
        // and '=' become spaces, giving "home tab 2". An input that scrubs to nothing is sent as
        // "?".
        String w = CrashFormatter.scrub(this.where, 80, CrashFormatter.unsafeCharsPattern);
        JsonElementBuildersKt.put(j, "where", w.length() == 0 ? "?" : w);
        // what is only cut to 200 characters, not scrubbed here. A blank title falls back to the
        // kind's label.
        String tw = StringsKt.take(this.what, 200);
        JsonElementBuildersKt.put(j, "what", StringsKt.isBlank(tw) ? this.kind.label : tw);
        // detail gets the same 8000-character cap that shapeOf and shapeOfLines apply, and it is
        // omitted when blank.
        String dd = this.detail;
        if (!StringsKt.isBlank(dd)) {
            JsonElementBuildersKt.put(j, "detail", StringsKt.take(dd, 8000));
        }
        // os and device use the field pattern with caps of 40 and 60 characters. An empty result
        // is dropped rather than sent as an empty string.
        String t = CrashFormatter.scrub(this.os, 40, CrashFormatter.unsafeFieldCharsPattern);
        if (t.length() <= 0) t = null;
        if (t != null) JsonElementBuildersKt.put(j, "os", t);
        String t2 = CrashFormatter.scrub(this.device, 60, CrashFormatter.unsafeFieldCharsPattern);
        if (t2.length() <= 0) t2 = null;
        if (t2 != null) JsonElementBuildersKt.put(j, "device", t2);
        if (this.code != null) {
            // sanitizeTag turns each disallowed character into '_', trims '_' from both ends and
            // keeps 40 characters, so " bad code!" becomes "bad_code".
            String cc = CrashFormatter.sanitizeTag(this.code);
            if (cc.length() <= 0) cc = null;
            if (cc != null) JsonElementBuildersKt.put(j, "code", cc);
        }
        Integer c = this.count;
        // A count of 1 or less is not sent, while 3 is sent as the number 3.
        if (c != null && c.intValue() > 1) {
            JsonElementBuildersKt.put(j, "count", c);
        }
        if (this.commit != null) {
            // commit gets the same 40-character field scrub as version and is sent only when
            // something is left after it.
            String cm = CrashFormatter.scrub(this.commit, 40, CrashFormatter.unsafeFieldCharsPattern);
            if (cm != null) {
                String t3 = cm;
                if (t3.length() <= 0) t3 = null;
                if (t3 != null) JsonElementBuildersKt.put(j, "commit", t3);
            }
        }
        return j.build().toString();
    }

    /**
     * Compares all twelve fields: kind by identity, the rest with null-tolerant equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardReport)) {
            return false;
        }
        GuardReport that = (GuardReport) other;
        if (!Intrinsics.areEqual(this.app, that.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.build, that.build)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.where, that.where)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.what, that.what)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, that.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, that.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commit, that.commit)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with the 31 multiplier. Only code, count and commit
     * are null-checked, so the other nine fields must be non-null here or a NullPointerException
     * is thrown.
     */
    @Override
    public int hashCode() {
        int result = this.app.hashCode() * 31;
        result = (result + this.version.hashCode()) * 31;
        result = (result + this.build.hashCode()) * 31;
        result = (this.kind.hashCode() + result) * 31;
        result = (result + this.where.hashCode()) * 31;
        result = (result + this.what.hashCode()) * 31;
        result = (result + this.detail.hashCode()) * 31;
        result = (result + this.os.hashCode()) * 31;
        result = (result + this.device.hashCode()) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
        return result + (this.commit != null ? this.commit.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("GuardReport(app=").append(this.app).append(", version=").append(this.version)
                .append(", build=").append(this.build).append(", kind=").append(this.kind).append(", where=")
                .append(this.where).append(", what=").append(this.what).append(", detail=").append(this.detail)
                .append(", os=").append(this.os).append(", device=").append(this.device).append(", code=")
                .append(this.code).append(", count=").append(this.count).append(", commit=").append(this.commit)
                .append(")").toString();
    }

}
