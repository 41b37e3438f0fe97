/*
 * Holds the Git back-end settings of a config server as a plain JSON-bound record. Jackson fills
 * the private fields through their annotations when reading, and writes them back in the fixed
 * order httpBasicAuth, label, repository, searchPaths, sshAuth, uri, leaving out any that are
 * null. The nested HttpBasicAuth, Repository and SshAuth objects are held by reference and bound
 * the same way. No method reads one field to set another, so calls may come in any order.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.Repository;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.SshAuth;

import java.util.List;

/**
 * Because of NON_NULL, a field never set or set to null is omitted from output rather than written
 * as null, so an empty instance serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpBasicAuth", "label", "repository", "searchPaths", "sshAuth", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigServerGitSetting implements KubernetesResource
{
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpBasicAuth httpBasicAuth;
    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    @JsonProperty("repository")
    @JsonPropertyDescription("One or more repository blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Repository> repository;
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshAuth sshAuth;
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public HttpBasicAuth getHttpBasicAuth()
    {
        return httpBasicAuth;
    }

    public void setHttpBasicAuth(HttpBasicAuth httpBasicAuth)
    {
        this.httpBasicAuth = httpBasicAuth;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public List<Repository> getRepository()
    {
        return repository;
    }

    public void setRepository(List<Repository> repository)
    {
        this.repository = repository;
    }

    public List<String> getSearchPaths()
    {
        return searchPaths;
    }

    public void setSearchPaths(List<String> searchPaths)
    {
        this.searchPaths = searchPaths;
    }

    public SshAuth getSshAuth()
    {
        return sshAuth;
    }

    public void setSshAuth(SshAuth sshAuth)
    {
        this.sshAuth = sshAuth;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }
}
