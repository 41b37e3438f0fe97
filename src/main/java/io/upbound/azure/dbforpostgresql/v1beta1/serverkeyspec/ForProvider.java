/*
 * Holds the desired parameters of a PostgreSQL server key, the Key Vault key and the server it is
 * attached to, as Jackson-mapped fields. Each target appears three ways: a literal ID string, a
 * reference object and a selector object, which the descriptions say populate the ID. Jackson
 * reads and writes the six properties under the names listed, in that order, omitting nulls. This
 * class keeps the three forms in separate fields and does not choose between them or require any
 * of them.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.forprovider.KeyVaultKeyIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.forprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.forprovider.ServerIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.forprovider.ServerIdSelector;

/**
 * Default bean deserialization is forced, and NON_NULL keeps unset references and selectors out of
 * the written JSON, so only the forms a caller filled in appear.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "keyVaultKeyId",
    "keyVaultKeyIdRef",
    "keyVaultKeyIdSelector",
    "serverId",
    "serverIdRef",
    "serverIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // Kept apart from the ref and selector below; setting one does not clear or overwrite the
    // others in this class.
    @JsonProperty("keyVaultKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL to a Key Vault Key.")
    private String keyVaultKeyId;
    // The type comes from the forprovider subpackage, not the initprovider one, so instances
    // cannot be shared with InitProvider without conversion.
    @JsonProperty("keyVaultKeyIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    private KeyVaultKeyIdRef keyVaultKeyIdRef;
    @JsonProperty("keyVaultKeyIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;
    // Any string is accepted, including one that disagrees with serverIdRef or serverIdSelector.
    // Per the description, a change to this value means a new resource.
    @JsonProperty("serverId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the PostgreSQL Server. Changing this forces a new resource to be created.")
    private String serverId;
    @JsonProperty("serverIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Server in dbforpostgresql to populate serverId.")
    private ServerIdRef serverIdRef;
    // A JSON null here is skipped, so a selector already on a reused instance is kept; call
    // setServerIdSelector(null) to drop it.
    @JsonProperty("serverIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Server in dbforpostgresql to populate serverId.")
    private ServerIdSelector serverIdSelector;

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public KeyVaultKeyIdRef getKeyVaultKeyIdRef() {
        return keyVaultKeyIdRef;
    }

    public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef) {
        this.keyVaultKeyIdRef = keyVaultKeyIdRef;
    }

    public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector() {
        return keyVaultKeyIdSelector;
    }

    public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector) {
        this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

}
