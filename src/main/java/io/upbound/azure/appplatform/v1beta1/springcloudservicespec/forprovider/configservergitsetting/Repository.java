package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting;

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
 * The auth lists hold the types from the repository subpackage. They are named in full because
 * this package has its own HttpBasicAuth and SshAuth classes with the same simple names. Null
 * fields, including unset lists, are left out when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpBasicAuth", "label", "name", "pattern", "searchPaths", "sshAuth", "uri"})
public class Repository implements KubernetesResource
{

    /**
     * A http_basic_auth block as defined below.
     * 
     */
    @JsonProperty("httpBasicAuth")
    @JsonPropertyDescription("A http_basic_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.HttpBasicAuth> httpBasicAuth;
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
     * A ssh_auth block as defined below.
     * 
     */
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.SshAuth> sshAuth;
    /**
     * The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * A http_basic_auth block as defined below.
     * 
     */
    public List<io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.HttpBasicAuth> getHttpBasicAuth()
    {
        // Returns the stored list itself, not a copy. Changes made by the caller show up in this
        // object and in what is later written.
        return httpBasicAuth;
    }

    /**
     * A http_basic_auth block as defined below.
     * 
     */
    public void setHttpBasicAuth(List<io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.HttpBasicAuth> httpBasicAuth)
    {
        // Keeps the caller's list by reference, so a later change to that list also changes this
        // object. A JSON null on read leaves the current list in place, while null passed here
        // clears it.
        this.httpBasicAuth = httpBasicAuth;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * The default label of the Git repository, should be the branch name, tag name, or commit-id of the repository.
     * 
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * A name to identify on the Git repository, required only if repos exists.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * A name to identify on the Git repository, required only if repos exists.
     * 
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.
     * 
     */
    public List<String> getPattern()
    {
        // Null when pattern was never set. An empty list is kept and written as an empty array,
        // unlike null, which is left out.
        return pattern;
    }

    /**
     * An array of strings used to match an application name. For each pattern, use the {application}/{profile} format with wildcards.
     * 
     */
    public void setPattern(List<String> pattern)
    {
        this.pattern = pattern;
    }

    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    public List<String> getSearchPaths()
    {
        // The stored list is returned as is, not copied; null when unset.
        return searchPaths;
    }

    /**
     * An array of strings used to search subdirectories of the Git repository.
     * 
     */
    public void setSearchPaths(List<String> searchPaths)
    {
        this.searchPaths = searchPaths;
    }

    /**
     * A ssh_auth block as defined below.
     * 
     */
    public List<io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.SshAuth> getSshAuth()
    {
        // The stored list is returned as is. Each entry is a repository.SshAuth, not the SshAuth
        // of this package.
        return sshAuth;
    }

    /**
     * A ssh_auth block as defined below.
     * 
     */
    public void setSshAuth(List<io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.SshAuth> sshAuth)
    {
        this.sshAuth = sshAuth;
    }

    /**
     * The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.
     * 
     */
    public String getUri()
    {
        return uri;
    }

    /**
     * The URI of the Git repository that's used as the Config Server back end should be started with http://, https://, git@, or ssh://.
     * 
     */
    public void setUri(String uri)
    {
        // No prefix check is made here; any string, or null, is stored.
        this.uri = uri;
    }

}
