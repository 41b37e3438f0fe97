package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider;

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
 * Null URIs are omitted on output, and JSON nulls are ignored on input. Both URIs are plain
 * strings, with no parsing or check of the URI or of the file contents.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupFileUri",
    "passwordFileUri"
})
public class DirectoryFlatFile implements KubernetesResource
{

    /**
     * The URI of the file containing group information (/etc/group file format in Unix-like OS).
     * 
     */
    @JsonProperty("groupFileUri")
    @JsonPropertyDescription("The URI of the file containing group information (/etc/group file format in Unix-like OS).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupFileUri;
    /**
     * The URI of the file containing user information (/etc/passwd file format in Unix-like OS).
     * 
     */
    @JsonProperty("passwordFileUri")
    @JsonPropertyDescription("The URI of the file containing user information (/etc/passwd file format in Unix-like OS).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordFileUri;

    /**
     * The URI of the file containing group information (/etc/group file format in Unix-like OS).
     * 
     */
    public String getGroupFileUri() {
        // The group file URI does not depend on the password file URI here. Either one may be set
        // without the other.
        return groupFileUri;
    }

    /**
     * The URI of the file containing group information (/etc/group file format in Unix-like OS).
     * 
     */
    public void setGroupFileUri(String groupFileUri) {
        this.groupFileUri = groupFileUri;
    }

    /**
     * The URI of the file containing user information (/etc/passwd file format in Unix-like OS).
     * 
     */
    public String getPasswordFileUri() {
        return passwordFileUri;
    }

    /**
     * The URI of the file containing user information (/etc/passwd file format in Unix-like OS).
     * 
     */
    public void setPasswordFileUri(String passwordFileUri) {
        // Stores the string as given. A null passed here clears it, unlike a JSON null on input,
        // which is skipped.
        this.passwordFileUri = passwordFileUri;
    }

}
