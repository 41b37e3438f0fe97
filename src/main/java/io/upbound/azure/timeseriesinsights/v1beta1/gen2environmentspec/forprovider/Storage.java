package io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * keySecretRef is marked required, yet neither construction nor its setter enforces it. A new
 * instance holds null there, which is omitted on output. name, nameRef and nameSelector are all
 * optional, and the last two only describe how name may be populated.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keySecretRef",
    "name",
    "nameRef",
    "nameSelector"
})
public class Storage implements KubernetesResource
{
    /**
     * Access key of storage account for Azure IoT Time Series Insights Gen2 Environment
     * (Required)
     * 
     */
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("Access key of storage account for Azure IoT Time Series Insights Gen2 Environment")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.KeySecretRef keySecretRef;
    /**
     * Name of storage account for Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of storage account for Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Account in storage to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.NameRef nameRef;
    /**
     * Selector for a Account in storage to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.NameSelector nameSelector;

    /**
     * Access key of storage account for Azure IoT Time Series Insights Gen2 Environment
     * (Required)
     * 
     */
    public io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.KeySecretRef getKeySecretRef() {
        // Returns the stored reference, so changes to the returned object alter this entry.
        return keySecretRef;
    }

    /**
     * Access key of storage account for Azure IoT Time Series Insights Gen2 Environment
     * (Required)
     * 
     */
    public void setKeySecretRef(io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.KeySecretRef keySecretRef) {
        // Accepts null, which leaves the required key reference out of serialized output.
        this.keySecretRef = keySecretRef;
    }

    /**
     * Name of storage account for Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of storage account for Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // May stay null when nameRef or nameSelector is meant to supply it. This class never
        // resolves either of them into name.
        this.name = name;
    }

    /**
     * Reference to a Account in storage to populate name.
     * 
     */
    public io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Account in storage to populate name.
     * 
     */
    public void setNameRef(io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.NameRef nameRef) {
        // Setting a reference does not clear name or nameSelector. Whatever is set is written out
        // together.
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Account in storage to populate name.
     * 
     */
    public io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Account in storage to populate name.
     * 
     */
    public void setNameSelector(io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.storage.NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
