/*
 * Describes the storage account block under forProvider: the account name, a reference or selector
 * for that name, and a reference for the account's access key. Like the other beans, it is plain
 * data with one field and one accessor pair per key. Null fields are dropped on output, and JSON
 * nulls are skipped on input.
 */
package io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider.storage.KeySecretRef;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider.storage.NameRef;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider.storage.NameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keySecretRef",
    "name",
    "nameRef",
    "nameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Storage implements KubernetesResource
{
    // keySecretRef is a nested bean that this class stores and serializes without reading or
    // resolving it.
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("Access key of storage account for Azure IoT Time Series Insights Gen2 Environment")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }

    // A JSON null for name is skipped, so deserializing {"name":null} onto an object that already
    // has a name keeps the old one.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of storage account for Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // name, nameRef and nameSelector are independent fields here. Setting one does not clear or
    // fill the others, so a caller can serialize all three at once.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    public NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    public NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
