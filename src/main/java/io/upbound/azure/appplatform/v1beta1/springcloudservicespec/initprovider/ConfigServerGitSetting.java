package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting.Repository;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting.SshAuth;

import java.util.List;

/**
 * Plain data holder. Each field is written only when non-null, in the order listed below. Nothing
 * here checks a value against its description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpBasicAuth",
    "label",
    "repository",
    "searchPaths",
    "sshAuth",
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConfigServerGitSetting implements KubernetesResource
{

    /**
     * A http_basic_auth block as defined below.
     * 
     */
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpBasicAuth> httpBasicAuth;
    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * One or more repository blocks as defined below.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("One or more repository blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Repository> repository;
    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;
    /**
     * A ssh_auth block as defined below.
     * 
     */
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshAuth> sshAuth;
    /**
     * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * A http_basic_auth block as defined below.
     * 
     */
    public List<HttpBasicAuth> getHttpBasicAuth() {
        // Held as a list although the description speaks of one block. In JSON it is an array, so
        // a single block is a one-element list.
        return httpBasicAuth;
    }

    /**
     * A http_basic_auth block as defined below.
     * 
     */
    public void setHttpBasicAuth(List<HttpBasicAuth> httpBasicAuth) {
        // The list is stored as passed, so later changes the caller makes to it show up in this
        // object.
        this.httpBasicAuth = httpBasicAuth;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * One or more repository blocks as defined below.
     * 
     */
    public List<Repository> getRepository() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // object.
        return repository;
    }

    /**
     * One or more repository blocks as defined below.
     * 
     */
    public void setRepository(List<Repository> repository) {
        this.repository = repository;
    }

    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    public List<String> getSearchPaths() {
        return searchPaths;
    }

    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    public void setSearchPaths(List<String> searchPaths) {
        this.searchPaths = searchPaths;
    }

    /**
     * A ssh_auth block as defined below.
     * 
     */
    public List<SshAuth> getSshAuth() {
        // Like httpBasicAuth, a list standing for one block, written as a JSON array.
        return sshAuth;
    }

    /**
     * A ssh_auth block as defined below.
     * 
     */
    public void setSshAuth(List<SshAuth> sshAuth) {
        this.sshAuth = sshAuth;
    }

    /**
     * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
     * 
     */
    public void setUri(String uri) {
        // The scheme prefix named in the description is not checked, so any string, including an
        // empty one, is stored and written.
        this.uri = uri;
    }

}
