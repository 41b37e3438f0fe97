/*
 * Jackson-mapped bean holding the observed state of a self-hosted integration runtime, read as
 * part of a Kubernetes resource's status through the fabric8 model. Each private field is bound to
 * the JSON key named in its @JsonProperty and is exposed through a plain getter and setter pair,
 * with no logic between them. Null stands for "absent" throughout: unset fields are left out when
 * writing, and an explicit JSON null never overwrites a field on reading. The rbacAuthorization
 * list nests RbacAuthorization beans, each carrying one resource id.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedstatus.atprovider.RbacAuthorization;

import java.util.List;

/**
 * NON_NULL omits every null field, so a freshly constructed instance serializes as {}; keys that
 * are written follow the listed order, and JsonDeserializer.None selects Jackson's standard bean
 * deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataFactoryId", "description", "id", "primaryAuthorizationKey", "rbacAuthorization", "secondaryAuthorizationKey", "selfContainedInteractiveAuthoringEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    // No default is assigned, so this returns null until a setter runs or the JSON carries the
    // key.
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    // Setting null makes the field disappear from serialized output because of NON_NULL.
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Integration runtime description.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Data Factory.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Returns null when the status carries no id; callers must check before use.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The primary integration runtime authentication key.
     */
    @JsonProperty("primaryAuthorizationKey")
    @JsonPropertyDescription("The primary integration runtime authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryAuthorizationKey;

    public String getPrimaryAuthorizationKey() {
        return primaryAuthorizationKey;
    }

    public void setPrimaryAuthorizationKey(String primaryAuthorizationKey) {
        this.primaryAuthorizationKey = primaryAuthorizationKey;
    }

    /**
     * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("rbacAuthorization")
    @JsonPropertyDescription("A rbac_authorization block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RbacAuthorization> rbacAuthorization;

    // Returns the stored list itself, not a copy, so changes the caller makes alter this object;
    // null, not an empty list, when the key was absent.
    public List<RbacAuthorization> getRbacAuthorization() {
        return rbacAuthorization;
    }

    // Keeps the reference passed in, so later changes to that list show through this object.
    public void setRbacAuthorization(List<RbacAuthorization> rbacAuthorization) {
        this.rbacAuthorization = rbacAuthorization;
    }

    /**
     * The secondary integration runtime authentication key.
     */
    @JsonProperty("secondaryAuthorizationKey")
    @JsonPropertyDescription("The secondary integration runtime authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryAuthorizationKey;

    public String getSecondaryAuthorizationKey() {
        return secondaryAuthorizationKey;
    }

    public void setSecondaryAuthorizationKey(String secondaryAuthorizationKey) {
        this.secondaryAuthorizationKey = secondaryAuthorizationKey;
    }

    /**
     * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
     */
    @JsonProperty("selfContainedInteractiveAuthoringEnabled")
    @JsonPropertyDescription("Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean selfContainedInteractiveAuthoringEnabled;

    // Boxed Boolean gives three states: true, false, or null when unreported; unboxing a null into
    // boolean throws NullPointerException.
    public Boolean getSelfContainedInteractiveAuthoringEnabled() {
        return selfContainedInteractiveAuthoringEnabled;
    }

    // Because of Nulls.SKIP only this setter, not a JSON null, can reset the flag to null.
    public void setSelfContainedInteractiveAuthoringEnabled(Boolean selfContainedInteractiveAuthoringEnabled) {
        this.selfContainedInteractiveAuthoringEnabled = selfContainedInteractiveAuthoringEnabled;
    }
}
