/*
 * Holds the two file locations that supply the cache's user and group lists in flat-file form,
 * mapped to JSON by Jackson. Null locations are omitted on output, and JSON nulls do not overwrite
 * a value that is already set.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "groupFileUri",
        "passwordFileUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DirectoryFlatFile implements KubernetesResource
{

    // Both URIs are kept as plain strings. Nothing here checks that they parse or that both are
    // present, so either one may be set alone.
    @JsonProperty("groupFileUri")
    @JsonPropertyDescription("The URI of the file containing group information (/etc/group file format in Unix-like OS).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupFileUri;
    @JsonProperty("passwordFileUri")
    @JsonPropertyDescription("The URI of the file containing user information (/etc/passwd file format in Unix-like OS).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordFileUri;

    /**
     * No args constructor for use in serialization
     */
    public DirectoryFlatFile()
    {
    }

    public String getGroupFileUri()
    {
        return groupFileUri;
    }

    public void setGroupFileUri(String groupFileUri)
    {
        this.groupFileUri = groupFileUri;
    }

    public String getPasswordFileUri()
    {
        return passwordFileUri;
    }

    // Passing null removes passwordFileUri from the next serialized form because of the non-null
    // inclusion rule.
    public void setPasswordFileUri(String passwordFileUri)
    {
        this.passwordFileUri = passwordFileUri;
    }
}
