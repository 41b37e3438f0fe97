/*
 * Describes one extra Git repository entry of a Config Server Git setting as a Jackson-mapped
 * bean. It holds a label, name and URI, the pattern and search path string lists, and optional
 * HTTP basic or SSH authentication blocks. Jackson reads and writes each property through the
 * annotated fields, keeps the listed key order on output and omits null values. The two auth
 * blocks use classes from the nested repository package, which share simple names with the
 * HttpBasicAuth and SshAuth in this package, so they are written with full names.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * With NON_NULL, an entry holding just a name and a uri serializes to a two-key object. The absent
 * lists and auth blocks are left out rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpBasicAuth",
        "label",
        "name",
        "pattern",
        "searchPaths",
        "sshAuth",
        "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Repository implements KubernetesResource
{

    // Fully qualified because an unqualified HttpBasicAuth here would resolve to the same-named
    // class in this package, whose password reference type comes from a different package.
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.HttpBasicAuth httpBasicAuth;
    /**
     * Label on git
     */
    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * A name to identify on the Git repository
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name to identify on the Git repository, required only if repos exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Pattern on git
     */
    @JsonProperty("pattern")
    @JsonPropertyDescription("An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pattern = null;
    /**
     * Searching path on git
     */
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths = null;
    // Fully qualified for the same reason as httpBasicAuth: this is the repository-level SshAuth,
    // not the one in this package, whose key reference types come from another package.
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.SshAuth sshAuth;
    /**
     * URI on git
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.HttpBasicAuth getHttpBasicAuth() {
        return httpBasicAuth;
    }

    public void setHttpBasicAuth(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.HttpBasicAuth httpBasicAuth) {
        this.httpBasicAuth = httpBasicAuth;
    }

    /**
     * Label on git
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Label on git
     *
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A name to identify on the Git repository
     *
     */
    public String getName() {
        return name;
    }

    /**
     * A name to identify on the Git repository
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Pattern on git
     *
     */
    public List<String> getPattern() {
        // Returns the stored list itself, not a copy, so changes made through the result show up
        // in this object and in its next serialization. It is null when never set or when the JSON
        // held null, since Nulls.SKIP leaves the null initializer in place.
        return pattern;
    }

    /**
     * Pattern on git
     *
     */
    public void setPattern(List<String> pattern) {
        // Keeps the caller's list reference. An empty list is written as [] because NON_NULL only
        // drops nulls, while passing null removes the key from the output.
        this.pattern = pattern;
    }

    /**
     * Searching path on git
     *
     */
    public List<String> getSearchPaths() {
        return searchPaths;
    }

    /**
     * Searching path on git
     *
     */
    public void setSearchPaths(List<String> searchPaths) {
        this.searchPaths = searchPaths;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.SshAuth getSshAuth() {
        return sshAuth;
    }

    public void setSshAuth(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.SshAuth sshAuth) {
        this.sshAuth = sshAuth;
    }

    /**
     * URI on git
     *
     */
    public String getUri() {
        // No check of the scheme is made here; any string, including null, is stored and returned
        // as is.
        return uri;
    }

    /**
     * URI on git
     *
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
