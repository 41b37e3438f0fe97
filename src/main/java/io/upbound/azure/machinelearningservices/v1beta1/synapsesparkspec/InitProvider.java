/*
 * Holds Synapse Spark settings as a Jackson-bound bean, read from JSON into private fields and
 * written back from them. It has the same fields as ForProvider except for the machine learning
 * workspace ID, Ref and Selector, so the workspace cannot be set through this class. Its Identity,
 * SynapseSparkPoolIdRef and SynapseSparkPoolIdSelector types come from the initprovider package
 * and are separate from the forprovider types of the same names. Values therefore cannot be passed
 * between the two classes without conversion. Each setter stores its argument unchecked, and each
 * getter returns the stored reference.
 */
package io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.initprovider.SynapseSparkPoolIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.initprovider.SynapseSparkPoolIdSelector;

/**
* THIS IS A BETA FIELD. It will be honored
* unless the Management Policies feature flag is disabled.
* InitProvider contains the fields of SynapseSparkSpec that will
* be used for an initial creation of the resource if it doesn't exist.
* Any changes you do to these will not be propagated later. If you want a
* continuous management of these fields, please put them under spec.
* 
* Configuration parameters are accessed/configured on a per
* resource `spec.initProvider` level
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "identity",
    "localAuthEnabled",
    "location",
    "synapseSparkPoolId",
    "synapseSparkPoolIdRef",
    "synapseSparkPoolIdSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field unchanged,
    // so it ends up null just as when the key is missing; NON_NULL then omits it on output.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Uses the initprovider Identity type. An empty list is kept and written as [], because
    // NON_NULL drops only null.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    // Boxed so that an unset value is null, not false; null is omitted instead of being written as
    // false.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Independent of the Ref and Selector below: setting one of the three neither clears nor
    // checks the others, and all three can be held together.
    @JsonProperty("synapseSparkPoolId")
    @JsonPropertyDescription("The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseSparkPoolId;
    @JsonProperty("synapseSparkPoolIdRef")
    @JsonPropertyDescription("Reference to a SparkPool in synapse to populate synapseSparkPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseSparkPoolIdRef synapseSparkPoolIdRef;
    @JsonProperty("synapseSparkPoolIdSelector")
    @JsonPropertyDescription("Selector for a SparkPool in synapse to populate synapseSparkPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseSparkPoolIdSelector synapseSparkPoolIdSelector;
    // A null map is omitted on output, while an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Returns the stored value directly. The same holds for every accessor below: no copies,
    // defaults or validation.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    // Returns the held list itself, so changes made through it change this object.
    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    // Keeps the caller's list without copying, so the caller and this object share it.
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    // Null clears the flag, and the key then drops out of the output.
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getSynapseSparkPoolId() {
        return synapseSparkPoolId;
    }

    public void setSynapseSparkPoolId(String synapseSparkPoolId) {
        this.synapseSparkPoolId = synapseSparkPoolId;
    }
    public SynapseSparkPoolIdRef getSynapseSparkPoolIdRef() {
        return synapseSparkPoolIdRef;
    }

    public void setSynapseSparkPoolIdRef(SynapseSparkPoolIdRef synapseSparkPoolIdRef) {
        this.synapseSparkPoolIdRef = synapseSparkPoolIdRef;
    }
    public SynapseSparkPoolIdSelector getSynapseSparkPoolIdSelector() {
        return synapseSparkPoolIdSelector;
    }

    public void setSynapseSparkPoolIdSelector(SynapseSparkPoolIdSelector synapseSparkPoolIdSelector) {
        this.synapseSparkPoolIdSelector = synapseSparkPoolIdSelector;
    }
    // Returns the held map itself, so edits through it alter this object's tags.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map without copying, so later changes the caller makes to it show up
    // here.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
