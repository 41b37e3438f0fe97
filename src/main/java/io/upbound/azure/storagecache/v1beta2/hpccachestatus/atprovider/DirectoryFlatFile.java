/*
 * Holds two string URIs, one for a group file and one for a password file, as a Jackson-mapped
 * model object. Each field is written under its own key in the listed order and skipped when null,
 * and a JSON null on input leaves the current value in place.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider;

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

    // The URI is stored as text only. Nothing here parses or fetches it, so a malformed value is
    // kept as is.
    @JsonProperty("groupFileUri")
    @JsonPropertyDescription("The URI of the file containing group information (/etc/group file format in Unix-like OS).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupFileUri;
    // The two fields are independent, so setting one leaves the other untouched.
    @JsonProperty("passwordFileUri")
    @JsonPropertyDescription("The URI of the file containing user information (/etc/passwd file format in Unix-like OS).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordFileUri;

    public String getGroupFileUri() {
        return groupFileUri;
    }

    public void setGroupFileUri(String groupFileUri) {
        this.groupFileUri = groupFileUri;
    }

    public String getPasswordFileUri() {
        return passwordFileUri;
    }

    public void setPasswordFileUri(String passwordFileUri) {
        this.passwordFileUri = passwordFileUri;
    }

}
