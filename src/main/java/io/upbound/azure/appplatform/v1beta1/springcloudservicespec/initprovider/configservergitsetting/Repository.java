/*
 * Describes one Git repository entry of a Config Server Git setting as a Jackson-mapped Kubernetes
 * resource: its URI, label, name, pattern and search path strings, plus lists of HTTP Basic and
 * SSH authentication blocks. Each field is read from and written to JSON under its own key. The
 * accessors store and hand back the same references with no checks, copies or defaults, so any
 * validation happens outside this class.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting.repository.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting.repository.SshAuth;

import java.util.List;

/**
 * Any null field, including an unset list, is dropped from the written JSON; the listed order
 * fixes key order on output.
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

    // Auth blocks are held as lists; an empty list is kept and written as an empty array, while
    // null omits the key.
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpBasicAuth> httpBasicAuth;
    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    @JsonProperty("name")
    @JsonPropertyDescription("A name to identify on the Git repository, required only if repos exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Each entry is an application/profile match string; no format check is made here.
    @JsonProperty("pattern")
    @JsonPropertyDescription("An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pattern;
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshAuth> sshAuth;
    // Stored as a plain string; the scheme prefixes named in the description are not enforced by
    // this class.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * 
     * @return
     *     The httpBasicAuth
     */
    public List<HttpBasicAuth> getHttpBasicAuth() {
        // Returns the stored list itself, so changes made by a caller show up in this object and
        // in later serialization.
        return httpBasicAuth;
    }

    /**
     * 
     * @param httpBasicAuth
     *     The http_basic_auth
     */
    public void setHttpBasicAuth(List<HttpBasicAuth> httpBasicAuth) {
        // Keeps the caller's list reference; passing null clears the field, unlike a JSON null,
        // which deserialization skips.
        this.httpBasicAuth = httpBasicAuth;
    }

    /**
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The pattern
     */
    public List<String> getPattern() {
        return pattern;
    }

    /**
     * 
     * @param pattern
     *     The pattern
     */
    public void setPattern(List<String> pattern) {
        this.pattern = pattern;
    }

    /**
     * 
     * @return
     *     The searchPaths
     */
    public List<String> getSearchPaths() {
        return searchPaths;
    }

    /**
     * 
     * @param searchPaths
     *     The search_paths
     */
    public void setSearchPaths(List<String> searchPaths) {
        this.searchPaths = searchPaths;
    }

    /**
     * 
     * @return
     *     The sshAuth
     */
    public List<SshAuth> getSshAuth() {
        return sshAuth;
    }

    /**
     * 
     * @param sshAuth
     *     The ssh_auth
     */
    public void setSshAuth(List<SshAuth> sshAuth) {
        this.sshAuth = sshAuth;
    }

    /**
     * 
     * @return
     *     The uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * 
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
