package io.upbound.azure.authorization.v1beta1.managementlockstatus;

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
 * Holds the lock's properties as reported back. Every field is an optional string, and NON_NULL
 * output omits those not set. The None deserializer keeps Jackson's default bean deserialization
 * for this type.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "lockLevel",
    "name",
    "notes",
    "scope"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Management Lock
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Management Lock")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lockLevel")
    @JsonPropertyDescription("Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockLevel;
    /**
     * Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Management Lock. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("notes")
    @JsonPropertyDescription("Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    /**
     * Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    /**
     * The ID of the Management Lock
     * 
     */
    public String getId() {
        // Null when absent from the input, since there is no default and JSON nulls are skipped.
        return id;
    }

    /**
     * The ID of the Management Lock
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    public String getLockLevel() {
        // lockLevel is a free string, not an enum, so values other than CanNotDelete and ReadOnly
        // pass through unchecked.
        return lockLevel;
    }

    /**
     * Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    public void setLockLevel(String lockLevel) {
        this.lockLevel = lockLevel;
    }

    /**
     * Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Changing name here only changes this object. Nothing in this class reacts to the new
        // value.
        return name;
    }

    /**
     * Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.
     * 
     */
    public String getNotes() {
        // The 512 character limit in the description is not checked here. Longer strings are
        // stored and returned unchanged.
        return notes;
    }

    /**
     * Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.
     * 
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setScope(String scope) {
        // Stores any string. No check of the scope format happens in this class.
        this.scope = scope;
    }

}
