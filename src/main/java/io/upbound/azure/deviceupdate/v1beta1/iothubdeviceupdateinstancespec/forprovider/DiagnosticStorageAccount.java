package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider;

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
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.diagnosticstorageaccount.ConnectionStringSecretRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.diagnosticstorageaccount.IdRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.diagnosticstorageaccount.IdSelector;

/**
 * Keys are written in the order listed, and keys with null values are skipped.
 * JsonDeserializer.None makes Jackson use its standard bean binding here. On read, an explicit
 * JSON null does not overwrite a field because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionStringSecretRef",
    "id",
    "idRef",
    "idSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiagnosticStorageAccount implements KubernetesResource
{

    /**
     * Connection String of the Diagnostic Storage Account.
     * <p>
     * Connection String of the Diagnostic Storage Account.
     * (Required)
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @Required
    @JsonPropertyDescription("Connection String of the Diagnostic Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    /**
     * Resource ID of the Diagnostic Storage Account.
     * <p>
     * Resource ID of the Diagnostic Storage Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Resource ID of the Diagnostic Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Reference to a Account in storage to populate id.
     * <p>
     * Reference to a Account in storage to populate id.
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    /**
     * Selector for a Account in storage to populate id.
     * <p>
     * Selector for a Account in storage to populate id.
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;

    /**
     * Connection String of the Diagnostic Storage Account.
     * <p>
     * Connection String of the Diagnostic Storage Account.
     * (Required)
     * 
     * @return
     *     The connectionStringSecretRef
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        // @Required only marks the field for schema generation. Nothing in this class enforces it,
        // so this can return null when the input omitted the key.
        return connectionStringSecretRef;
    }

    /**
     * Connection String of the Diagnostic Storage Account.
     * <p>
     * Connection String of the Diagnostic Storage Account.
     * (Required)
     * 
     * @param connectionStringSecretRef
     *     The connectionStringSecretRef
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        // Accepts null without complaint. The key then disappears from the written JSON, so the
        // object no longer carries the required value.
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * Resource ID of the Diagnostic Storage Account.
     * <p>
     * Resource ID of the Diagnostic Storage Account.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * Resource ID of the Diagnostic Storage Account.
     * <p>
     * Resource ID of the Diagnostic Storage Account.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // This class holds id, idRef and idSelector side by side and never checks which of them
        // are set or whether they agree. Setting null omits the key when written.
        this.id = id;
    }

    /**
     * Reference to a Account in storage to populate id.
     * <p>
     * Reference to a Account in storage to populate id.
     * 
     * @return
     *     The idRef
     */
    public IdRef getIdRef() {
        // Null unless a reference was given. A null value is left out of the written JSON.
        return idRef;
    }

    /**
     * Reference to a Account in storage to populate id.
     * <p>
     * Reference to a Account in storage to populate id.
     * 
     * @param idRef
     *     The idRef
     */
    public void setIdRef(IdRef idRef) {
        this.idRef = idRef;
    }

    /**
     * Selector for a Account in storage to populate id.
     * <p>
     * Selector for a Account in storage to populate id.
     * 
     * @return
     *     The idSelector
     */
    public IdSelector getIdSelector() {
        // Null unless a selector was given. A null value is left out of the written JSON.
        return idSelector;
    }

    /**
     * Selector for a Account in storage to populate id.
     * <p>
     * Selector for a Account in storage to populate id.
     * 
     * @param idSelector
     *     The idSelector
     */
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

}
