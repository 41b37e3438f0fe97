/*
 * Describes a diagnostic storage account through a connection-string secret reference and three
 * separate ways to give its resource ID: a literal id string, a reference object and a selector
 * object. The class is a plain Jackson bean. Each field maps to the JSON key in its annotation,
 * keys are written in the listed order, and null fields are omitted from the output. A JSON null
 * on input is skipped, so the field keeps its earlier value. The class does not require only one
 * of id, idRef and idSelector to be set, so all four fields can be present at once and are stored
 * independently.
 */
package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.diagnosticstorageaccount.ConnectionStringSecretRef;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.diagnosticstorageaccount.IdRef;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.diagnosticstorageaccount.IdSelector;

/**
 * JsonDeserializer.None makes Jackson use its default field-by-field bean deserialization for this
 * class rather than any custom deserializer. JsonPropertyOrder fixes the key order on output even
 * if the fields are reordered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectionStringSecretRef", "id", "idRef", "idSelector" }) @JsonDeserialize(using = JsonDeserializer.None.class) 
public class DiagnosticStorageAccount implements KubernetesResource
{
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("Connection String of the Diagnostic Storage Account.") @JsonSetter(nulls= Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;

    // This is the only field stored as a bare string. The other three fields hold nested objects
    // whose contents are serialized by their own types.
    @JsonProperty("id")
    @JsonPropertyDescription("Resource ID of the Diagnostic Storage Account.") @JsonSetter(nulls= Nulls.SKIP)
    private String id;

    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.") @JsonSetter(nulls= Nulls.SKIP)
    private IdRef idRef;

    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.") @JsonSetter(nulls= Nulls.SKIP)
    private IdSelector idSelector;

    public ConnectionStringSecretRef getConnectionStringSecretRef()
    {
        return this.connectionStringSecretRef;
    }
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef)
    {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }
    public String getId()
    {
        return this.id;
    }
    public void setId(String id)
    {
        this.id = id;
    }
    public IdRef getIdRef()
    {
        return this.idRef;
    }
    public void setIdRef(IdRef idRef)
    {
        this.idRef = idRef;
    }
    public IdSelector getIdSelector()
    {
        return this.idSelector;
    }
    public void setIdSelector(IdSelector idSelector)
    {
        this.idSelector = idSelector;
    }
};
