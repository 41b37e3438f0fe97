/*
 * Describes one Git repository entry for a config server as a Jackson-mapped bean: its URI, label,
 * name, match patterns, search paths and two authentication blocks. The authentication types are
 * written with full package names because classes with the same simple names exist one package up,
 * and this entry binds the nested ones. Every accessor reads or assigns its field directly with no
 * checks, so the code itself requires no field.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output keeps the listed key order and omits null fields, so an entry with only uri set writes
 * just that one key. The None deserializer keeps Jackson on its default bean binding.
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

    // Both httpBasicAuth and sshAuth can be set at once; nothing in this class makes them
    // exclusive.
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.HttpBasicAuth httpBasicAuth;

    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("name")
    @JsonPropertyDescription("A name to identify on the Git repository, required only if repos exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Because nulls are skipped, a JSON null for pattern leaves the list unset rather than
    // replacing it with an empty one. An empty JSON array still binds as an empty list.
    @JsonProperty("pattern")
    @JsonPropertyDescription("An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> pattern;

    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> searchPaths;

    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.SshAuth sshAuth;

    // Any string is stored as the URI; the prefixes named in the description are not checked here.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the Git repository that\'s used as the Config Server back end should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.HttpBasicAuth getHttpBasicAuth() {
        return this.httpBasicAuth;
    }

    public void setHttpBasicAuth(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.HttpBasicAuth httpBasicAuth) {
        this.httpBasicAuth = httpBasicAuth;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<String> getPattern() {
        return this.pattern;
    }

    // The caller's list is stored as given, not copied, so later changes to that list show through
    // getPattern and in the serialized output.
    public void setPattern(java.util.List<String> pattern) {
        this.pattern = pattern;
    }

    public java.util.List<String> getSearchPaths() {
        return this.searchPaths;
    }

    public void setSearchPaths(java.util.List<String> searchPaths) {
        this.searchPaths = searchPaths;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.SshAuth getSshAuth() {
        return this.sshAuth;
    }

    public void setSshAuth(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.SshAuth sshAuth) {
        this.sshAuth = sshAuth;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
