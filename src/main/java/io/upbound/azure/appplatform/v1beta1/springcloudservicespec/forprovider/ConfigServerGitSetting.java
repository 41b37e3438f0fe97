package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.Repository;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.SshAuth;

import java.util.List;

/**
 * Git-backed config server settings. The auth blocks and repository entries are lists. This class
 * does not check how many entries each holds, or how they combine with uri and label.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"httpBasicAuth","label","repository","searchPaths","sshAuth","uri"})
public class ConfigServerGitSetting implements KubernetesResource
{
    /**
     * A `http_basic_auth` block as defined below.
     * 
     */
    @JsonProperty("httpBasicAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    private List<HttpBasicAuth> httpBasicAuth;

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    private String label;

    /**
     * One or more `repository` blocks as defined below.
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
     * A `ssh_auth` block as defined below.
     * 
     */
    @JsonProperty("sshAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    private List<SshAuth> sshAuth;

    /**
     * The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.
     * 
     */
    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.")
    private String uri;

    public List<HttpBasicAuth> getHttpBasicAuth() {
        return httpBasicAuth;
    }

    public void setHttpBasicAuth(List<HttpBasicAuth> httpBasicAuth) {
        this.httpBasicAuth = httpBasicAuth;
    }

    // Any string is kept. Branch names, tag names and commit ids are not told apart here.
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Repository> getRepository() {
        return repository;
    }

    public void setRepository(List<Repository> repository) {
        this.repository = repository;
    }

    // Live list, not a copy. An empty list is still serialized as [], while a null one is left
    // out.
    public List<String> getSearchPaths() {
        return searchPaths;
    }

    public void setSearchPaths(List<String> searchPaths) {
        this.searchPaths = searchPaths;
    }

    public List<SshAuth> getSshAuth() {
        return sshAuth;
    }

    public void setSshAuth(List<SshAuth> sshAuth) {
        this.sshAuth = sshAuth;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
