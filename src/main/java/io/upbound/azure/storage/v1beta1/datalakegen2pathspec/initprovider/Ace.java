/*
 * Holds one access control entry as four free-form strings that Jackson binds to and from the JSON
 * keys id, permissions, scope and type. No value is checked or normalised here, so a permissions
 * string such as "r--" or "rwx" round-trips exactly as given. A missing key leaves its field null,
 * and a null field is dropped from the written JSON rather than emitted as null.
 */
package io.upbound.azure.storage.v1beta1.datalakegen2pathspec.initprovider;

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
 * Null fields are omitted on output, and the remaining keys are always written in the listed
 * order, whatever order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "permissions", "scope", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ace implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User or Group that the entry relates to. Only valid for user or group entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("permissions")
    @JsonPropertyDescription("Specifies the permissions for the entry in rwx form. For example, rwx gives full permissions but r-- only gives read permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;

    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies whether the ACE represents an access entry or a default entry. Default value is access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of entry. Can be user, group, mask or other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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
