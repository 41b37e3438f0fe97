/*
 * Mirrors ForProvider field for field for a server key: a Key Vault key ID and a server ID, each
 * also expressible as a reference or selector object, all mapped by Jackson under the same six
 * names and order with nulls omitted. Its reference and selector types come from the initprovider
 * subpackage, so they are separate classes from those ForProvider uses, even where their JSON
 * looks alike. The fields are independent plain values, with no check that one form is set or that
 * the forms agree.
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
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.initprovider.KeyVaultKeyIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.initprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.initprovider.ServerIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverkeyspec.initprovider.ServerIdSelector;

/**
 * Forces plain bean deserialization; with NON_NULL, an instance whose fields are all null
 * serializes as an empty object.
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
public class InitProvider implements KubernetesResource
{

    // Null unless set by the input or by setKeyVaultKeyId; a JSON null leaves it as it was.
    @JsonProperty("keyVaultKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL to a Key Vault Key.")
    private String keyVaultKeyId;
    // Independent of keyVaultKeyId: holding both a literal ID and a reference is allowed here.
    @JsonProperty("keyVaultKeyIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    private KeyVaultKeyIdRef keyVaultKeyIdRef;
    // Same skip-on-null behaviour as the reference field above.
    @JsonProperty("keyVaultKeyIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;
    // The description says a change forces a new resource; this class just stores the string.
    @JsonProperty("serverId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the PostgreSQL Server. Changing this forces a new resource to be created.")
    private String serverId;
    @JsonProperty("serverIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Server in dbforpostgresql to populate serverId.")
    private ServerIdRef serverIdRef;
    // Serialized last of the six, per the property order, and omitted when null.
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
