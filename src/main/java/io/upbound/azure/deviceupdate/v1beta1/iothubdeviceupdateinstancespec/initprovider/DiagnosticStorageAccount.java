package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider;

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
 * Null fields are left out of the written JSON, and an explicit JSON null on input leaves the
 * field as it was, so unset and null look the same on the wire. None.class keeps Jackson's plain
 * bean deserializer for this type. The id may be given directly, through idRef, or through
 * idSelector, and nothing here stops all three being set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "idRef", "idSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiagnosticStorageAccount implements KubernetesResource
{
    /**
     * Resource ID of the Diagnostic Storage Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Resource ID of the Diagnostic Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdRef idRef;

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdSelector idSelector;

    /**
     * Resource ID of the Diagnostic Storage Account.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Resource ID of the Diagnostic Storage Account.
     * 
     */
    public void setId(java.lang.String id) {
        // A null argument clears the id, and the field is then omitted from output.
        this.id = id;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    public io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    public void setIdRef(io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdRef idRef) {
        // The IdRef is kept by reference, so later changes to that object show up here.
        this.idRef = idRef;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    public io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    public void setIdSelector(io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdSelector idSelector) {
        this.idSelector = idSelector;
    }

}
