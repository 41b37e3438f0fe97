/*
 * One data disk in an image's observed state: source blob or managed disk, caching mode, logical
 * unit number and size. Jackson creates one per element of the dataDisk array and writes back only
 * the non-null fields, in the listed order.
 */
package io.upbound.azure.compute.v1beta1.imagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobUri", "caching", "lun", "managedDiskId", "sizeGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource {

    // blobUri and managedDiskId are independent optional strings. Nothing here requires exactly
    // one of them, so both or neither may be set.
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobUri;

    // Not limited to ReadWrite, ReadOnly or None, and the None default is not applied, so an
    // absent value stays null.
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // Double, so a JSON lun of 1 reads as 1.0 and is written back as 1.0. A fractional lun such as
    // 1.5 is also accepted.
    @JsonProperty("lun")
    @JsonPropertyDescription("Specifies the logical unit number of the data disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;

    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;

    // Nothing here compares this with the source size; any Double, including zero or a negative
    // value, is stored.
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. The target size can't be smaller than the source size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    public String getBlobUri() {
        return blobUri;
    }

    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public Double getLun() {
        return lun;
    }

    public void setLun(Double lun) {
        this.lun = lun;
    }

    public String getManagedDiskId() {
        return managedDiskId;
    }

    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    public Double getSizeGb() {
        return sizeGb;
    }

    public void setSizeGb(Double sizeGb) {
        this.sizeGb = sizeGb;
    }
}
