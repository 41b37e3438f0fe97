/*
 * Models a Config Server Git setting block: a default repository given by uri and label, optional
 * search paths, further repository entries, and blocks for HTTP basic and SSH authentication.
 * Jackson binds it to JSON through the field annotations, and the accessors read and write the
 * same fields with no validation. Unset fields stay null and are left out when written.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.HttpBasicAuth;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.Repository;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.SshAuth;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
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
    // Both httpBasicAuth and sshAuth can be set at once. Nothing here makes them exclusive, and
    // each is written out whenever it is non-null.
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpBasicAuth httpBasicAuth;

    @JsonProperty("label")
    @JsonPropertyDescription("The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String label;

    // Holds entries beyond the default uri. An empty list is still written as [], while null omits
    // the key.
    @JsonProperty("repository")
    @JsonPropertyDescription("One or more repository blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Repository> repository;

    // Each entry is a path string, and the list is kept by reference, not copied.
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("An array of strings used to search subdirectories of the Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;

    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshAuth sshAuth;

    // The stated prefixes are not checked. Any string is stored and written exactly as given.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the default Git repository used as the Config Server back end, should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String uri;

    public HttpBasicAuth getHttpBasicAuth()
{
    return httpBasicAuth;
}

    public void setHttpBasicAuth(HttpBasicAuth httpBasicAuth)
{
    this.httpBasicAuth = httpBasicAuth;
}

    public java.lang.String getLabel()
{
    return label;
}

    public void setLabel(java.lang.String label)
{
    this.label = label;
}

    // Returns the stored list itself, so changes to it alter this object and its later JSON.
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

    public java.lang.String getUri()
{
    return uri;
}

    public void setUri(java.lang.String uri)
{
    this.uri = uri;
}
}
