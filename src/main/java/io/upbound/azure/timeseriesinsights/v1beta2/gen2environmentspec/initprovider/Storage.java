/*
 * Holds the storage-account settings for the init-provider block as a Jackson-mapped bean that the
 * Kubernetes client reads from and writes to JSON. The account name can be set directly in name
 * or, as the field descriptions say, filled from an Account object found through nameRef or
 * nameSelector. keySecretRef carries the access key. The getters and setters only store and return
 * values, with no checks between fields, so no rule here ties name to its ref or selector.
 */
package io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.initprovider;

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
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.initprovider.storage.KeySecretRef;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.initprovider.storage.NameRef;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.initprovider.storage.NameSelector;

/**
 * When writing, null fields are dropped and keys come out in the listed order. The None
 * deserializer makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keySecretRef", "name", "nameRef", "nameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Storage implements KubernetesResource {

    // The Required marker is read by schema generation. The setter does no check, so a missing key
    // just leaves this null, and Nulls.SKIP keeps the earlier value when the JSON holds an
    // explicit null.
    @JsonProperty("keySecretRef")
    @Required
    @JsonPropertyDescription("Access key of storage account for Azure IoT Time Series Insights Gen2 Environment")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of storage account for Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A nameRef type from the storage package, distinct from the Policy classes that share simple
    // names across packages.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    // Stores the reference as given, and passing null removes the key from serialized output.
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    public NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
