/*
 * Three case-insensitive patterns: a URL split into scheme, authority and remainder; a
 * secret-style key, separator and value; and a bearer or basic credential.
 */
package network;

import text.Regex;

public abstract class SecretPatterns {
    public static final Regex URL_PATTERN = new Regex("(?i)\\b([a-z][a-z0-9+.-]{1,15})://([^\\s/\"'<>?#]+)([^\\s\"'<>]*)");
    public static final Regex SECRET_PATTERN = new Regex("(?i)\\b(password|passwd|pass|pwd|username|user|token|device_token|key|secret|auth|signature)([\"']?\\s*[=:]\\s*[\"']?)([^\\s&\"',;}]+)");
    public static final Regex BEARER_PATTERN = new Regex("(?i)\\b(bearer|basic)\\s+[A-Za-z0-9._~+/=-]+");
}
