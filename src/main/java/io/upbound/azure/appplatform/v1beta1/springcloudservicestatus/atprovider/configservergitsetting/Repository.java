package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting;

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
 * One Git repository of the config server settings. Null fields are left out on write, and JSON
 * nulls are skipped on read so existing values stay. Output field order follows the list below.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Repository implements KubernetesResource
{

    /**
     * A `http_basic_auth` block as defined below.
     * 
     */
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository.HttpBasicAuth> httpBasicAuth;
    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * A name to identify on the Git repository, required only if repos exists.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name to identify on the Git repository, required only if repos exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.
     * 
     */
    @JsonProperty("pattern")
    @JsonPropertyDescription("An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pattern;
    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;
    /**
     * A `ssh_auth` block as defined below.
     * 
     */
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository.SshAuth> sshAuth;
    /**
     * The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * A `http_basic_auth` block as defined below.
     * 
     * @return
     *     The httpBasicAuth
     */
    @JsonProperty("httpBasicAuth")
    public List<io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository.HttpBasicAuth> getHttpBasicAuth() {
        // Returns the stored list itself, or null when the status had no block, so callers check
        // for null before iterating.
        return httpBasicAuth;
    }

    /**
     * A `http_basic_auth` block as defined below.
     * 
     * @param httpBasicAuth
     *     The http_basic_auth
     */
    @JsonProperty("httpBasicAuth")
    public void setHttpBasicAuth(List<io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository.HttpBasicAuth> httpBasicAuth) {
        // These entries are of the HttpBasicAuth type in the nested repository package, not the
        // same-named class in this package; the full name keeps the two apart.
        this.httpBasicAuth = httpBasicAuth;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     * @return
     *     The label
     */
    @JsonProperty("label")
    public String getLabel() {
        return label;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     * @param label
     *     The label
     */
    @JsonProperty("label")
    public void setLabel(String label) {
        // Label is free text here; nothing checks that it names a branch, tag or commit.
        this.label = label;
    }

    /**
     * A name to identify on the Git repository, required only if repos exists.
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * A name to identify on the Git repository, required only if repos exists.
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Name is stored whether or not other repositories exist; the "required only if" rule is
        // not checked here.
        this.name = name;
    }

    /**
     * An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.
     * 
     * @return
     *     The pattern
     */
    @JsonProperty("pattern")
    public List<String> getPattern() {
        // Each entry is an {application}/{profile} pattern with wildcards; the strings are kept as
        // given, without parsing.
        return pattern;
    }

    /**
     * An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.
     * 
     * @param pattern
     *     The pattern
     */
    @JsonProperty("pattern")
    public void setPattern(List<String> pattern) {
        // The list is stored by reference; changes the caller makes afterwards are visible through
        // this object.
        this.pattern = pattern;
    }

    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     * @return
     *     The searchPaths
     */
    @JsonProperty("searchPaths")
    public List<String> getSearchPaths() {
        return searchPaths;
    }

    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     * @param searchPaths
     *     The search_paths
     */
    @JsonProperty("searchPaths")
    public void setSearchPaths(List<String> searchPaths) {
        // Null is left out of the output, while an empty list is written as [].
        this.searchPaths = searchPaths;
    }

    /**
     * A `ssh_auth` block as defined below.
     * 
     * @return
     *     The sshAuth
     */
    @JsonProperty("sshAuth")
    public List<io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository.SshAuth> getSshAuth() {
        return sshAuth;
    }

    /**
     * A `ssh_auth` block as defined below.
     * 
     * @param sshAuth
     *     The ssh_auth
     */
    @JsonProperty("sshAuth")
    public void setSshAuth(List<io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository.SshAuth> sshAuth) {
        // Likewise takes the SshAuth type from the nested repository package, which is distinct
        // from the SshAuth class in this package.
        this.sshAuth = sshAuth;
    }

    /**
     * The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.
     * 
     * @return
     *     The uri
     */
    @JsonProperty("uri")
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.
     * 
     * @param uri
     *     The uri
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

}
