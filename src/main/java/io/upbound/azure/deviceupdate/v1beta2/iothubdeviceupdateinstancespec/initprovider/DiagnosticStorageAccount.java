package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider;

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
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.ConnectionStringSecretRef;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdRef;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.IdSelector;

/**
 * Forces Jackson's plain bean deserializer, so a deserializer declared on a supertype such as
 * KubernetesResource is not used here. Null fields are left out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectionStringSecretRef",
  "id",
  "idRef",
  "idSelector"
})
public class DiagnosticStorageAccount implements KubernetesResource
{

    // Required is only a marker for schema use; nothing in this class rejects null. An explicit
    // JSON null is skipped and keeps the earlier value.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("Connection String of the Diagnostic Storage Account.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    // id can be set directly, or filled from idRef or idSelector as their descriptions state.
    @JsonProperty("id")
    @JsonPropertyDescription("Resource ID of the Diagnostic Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;

    /**
     * Connection String of the Diagnostic Storage Account.
     * (Required)
     * 
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    /**
     * Connection String of the Diagnostic Storage Account.
     * (Required)
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        // Stores the given reference without copying it.
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * Resource ID of the Diagnostic Storage Account.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Resource ID of the Diagnostic Storage Account.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    public IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    public void setIdRef(IdRef idRef) {
        // Stores the given reference without copying it, so later changes to the caller's object
        // show here.
        this.idRef = idRef;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    public IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

}
