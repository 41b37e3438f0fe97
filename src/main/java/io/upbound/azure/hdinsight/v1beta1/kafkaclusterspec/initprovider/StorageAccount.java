/*
 * Holds one storage account entry of the Kafka cluster's init-provider settings as a plain
 * Jackson-bound bean that Kubernetes tooling reads from and writes to JSON or YAML. The container
 * can be named in three ways: a literal ID in storageContainerId, or a reference object or a
 * selector object whose types live in the storageaccount subpackage. Every field is nullable and
 * is set only through its setter or by Jackson. No method checks or links fields to each other, so
 * any consistency between them is left to whatever reads the object.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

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
 * On output, null fields are left out entirely and the others appear in the listed order, so an
 * unset field is never written as an explicit null. JsonDeserializer.None makes Jackson build this
 * class with its standard bean deserializer instead of any custom deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "storageAccountKeySecretRef", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector", "storageResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

    // A boxed Boolean rather than boolean, so the field has three states; null means unset and is
    // omitted on output. With Nulls.SKIP, an explicit null in the input leaves the value the field
    // already holds, which is null for a fresh object.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    // Required marks the field only in the generated schema; nothing in this class rejects a
    // missing or null value. setStorageAccountKeySecretRef accepts null, and the property is then
    // dropped from output.
    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef storageAccountKeySecretRef;

    // A literal container ID. storageContainerIdRef and storageContainerIdSelector are separate
    // optional fields, and all three are serialized if all are set, because this class does not
    // choose between them.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdRef storageContainerIdRef;

    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdSelector storageContainerIdSelector;

    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    public String getStorageContainerId() {
        return storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    public io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdRef getStorageContainerIdRef() {
        return storageContainerIdRef;
    }

    public void setStorageContainerIdRef(io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdRef storageContainerIdRef) {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    public io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdSelector getStorageContainerIdSelector() {
        return storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }
}
