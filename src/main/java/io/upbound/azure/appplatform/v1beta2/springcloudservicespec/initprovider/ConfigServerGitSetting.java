package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.Repository;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.SshAuth;

import java.util.List;

/**
 * This is a plain Jackson model of the Git back end. Nulls in input are skipped and null fields
 * are left out on output, so every field is optional and null means not set.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpBasicAuth",
    "label",
    "repository",
    "searchPaths",
    "sshAuth",
    "uri"
})
public class ConfigServerGitSetting implements KubernetesResource
{

    /**
     * A <code>http_basic_auth</code> block as defined below.
     * 
     */
    @JsonProperty("httpBasicAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    private HttpBasicAuth httpBasicAuth;
    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    private String label;
    /**
     * One or more repository blocks as defined below.
     * 
     */
    @JsonProperty("repository")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more repository blocks as defined below.")
    private List<Repository> repository;
    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    @JsonProperty("searchPaths")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    private List<String> searchPaths;
    /**
     * A <code>ssh_auth</code> block as defined below.
     * 
     */
    @JsonProperty("sshAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    private SshAuth sshAuth;
    /**
     * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
     * 
     */
    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.")
    private String uri;

    /**
     * A <code>http_basic_auth</code> block as defined below.
     * 
     */
    public HttpBasicAuth getHttpBasicAuth() {
        return httpBasicAuth;
    }

    /**
     * A <code>http_basic_auth</code> block as defined below.
     * 
     */
    public void setHttpBasicAuth(HttpBasicAuth httpBasicAuth) {
        this.httpBasicAuth = httpBasicAuth;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    public String getLabel() {
        // Any string is accepted; nothing here checks that it names a branch, tag or commit.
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
        // This returns the list held by this object, not a copy, so changes made through it show
        // in later serialization. An empty list is kept and written as [], while null is left out.
        return repository;
    }

    /**
     * One or more repository blocks as defined below.
     * 
     */
    public void setRepository(List<Repository> repository) {
        // The list is stored by reference. The description asks for one or more entries, but this
        // class does not check that, so an empty list is accepted.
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
        // The list is stored by reference, like repository, and its entries are not validated
        // here.
        this.searchPaths = searchPaths;
    }

    /**
     * A <code>ssh_auth</code> block as defined below.
     * 
     */
    public SshAuth getSshAuth() {
        return sshAuth;
    }

    /**
     * A <code>ssh_auth</code> block as defined below.
     * 
     */
    public void setSshAuth(SshAuth sshAuth) {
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
        this.uri = uri;
    }

}
