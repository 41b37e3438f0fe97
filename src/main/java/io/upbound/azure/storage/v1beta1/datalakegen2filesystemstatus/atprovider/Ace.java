/*
 * Describes one access control entry of the observed file system, bound by Jackson from the list
 * held by AtProvider. Its four string fields are read and written only through plain getters and
 * setters, and any field absent from the JSON stays null and is left out when the object is
 * written back.
 */
package io.upbound.azure.storage.v1beta1.datalakegen2filesystemstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","permissions","scope","type"})
public class Ace implements KubernetesResource
{
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User or Group that the entry relates to. Only valid for user or group entries.")
    private String id;

    // Stored as free text; no check here enforces the three-character rwx form.
    @JsonProperty("permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the permissions for the entry in rwx form. For example, rwx gives full permissions but r-- only gives read permissions.")
    private String permissions;

    // The default of access named in the description is not applied here; if the JSON omits scope
    // the field remains null.
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether the ACE represents an access entry or a default entry. Default value is access.")
    private String scope;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of entry. Can be user, group, mask or other.")
    private String type;

    // Null both when the JSON omits id and when it sends an explicit null, because Nulls.SKIP
    // leaves the unset field as it is.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
