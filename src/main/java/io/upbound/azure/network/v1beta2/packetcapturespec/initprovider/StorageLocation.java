/*
 * Describes where a packet capture is saved: a file path on the target VM and a storage account.
 * The account can be given directly by ID, through a reference object, or through a label
 * selector. All four are independent optional fields mapped to JSON properties, and none is
 * checked against another, so setting one leaves the others as they were. Null fields are dropped
 * on output.
 */
package io.upbound.azure.network.v1beta2.packetcapturespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.packetcapturespec.initprovider.storagelocation.StorageAccountIdRef;
import io.upbound.azure.network.v1beta2.packetcapturespec.initprovider.storagelocation.StorageAccountIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filePath", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StorageLocation implements KubernetesResource
{

    // The value is stored as given; rules in the description, such as the .cap file name, are not
    // enforced by this class.
    @JsonProperty("filePath")
    @JsonPropertyDescription("A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    // The description says the reference or selector below can populate this field, but this class
    // only holds the string.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to save the packet capture session")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getStorageAccountId()
    {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }

    // The reference and selector types come from the init-provider storagelocation package and are
    // stored without any check.
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    public StorageAccountIdRef getStorageAccountIdRef()
    {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef)
    {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    // Nulls.SKIP keeps an existing selector when the input carries an explicit null for this
    // property.
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    public StorageAccountIdSelector getStorageAccountIdSelector()
    {
        return storageAccountIdSelector;
    }

    // Replaces the held selector object itself, so later changes to that object show up through
    // the getter.
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector)
    {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
