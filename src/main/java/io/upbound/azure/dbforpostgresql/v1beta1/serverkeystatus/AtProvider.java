/*
 * Holds the observed state of a PostgreSQL server key as three string identifiers, which Jackson
 * maps to and from the "id", "keyVaultKeyId" and "serverId" JSON keys. As a fabric8
 * KubernetesResource it can be nested in a Kubernetes object and serialized with it.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverkeystatus;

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
 * Null fields are left out of the output JSON, and the None deserializer asks Jackson for its
 * default bean binding instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","keyVaultKeyId","serverId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Because nulls are skipped, a JSON null for this key leaves the current value in place
    // instead of clearing it; every field here works the same way.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Server Key.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String id;
    public String getId() {return this.id;}

    public void setId(String id) {this.id = id;}

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The URL to a Key Vault Key.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String keyVaultKeyId;
    public String getKeyVaultKeyId() {return this.keyVaultKeyId;}

    public void setKeyVaultKeyId(String keyVaultKeyId) {this.keyVaultKeyId = keyVaultKeyId;}

    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String serverId;
    public String getServerId() {return this.serverId;}

    public void setServerId(String serverId) {this.serverId = serverId;}

}
