package app.notice;

/** A notice as its icon shows it (UiUtils.NoticeIcon). */
public interface NoticeInfo {
}
