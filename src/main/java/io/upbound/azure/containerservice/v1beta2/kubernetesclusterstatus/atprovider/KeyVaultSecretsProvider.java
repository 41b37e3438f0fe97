/*
 * Represents secret provider settings as a Jackson bean: a list of nested secret identity objects,
 * a rotation flag and a rotation interval string. Fields are written in the order secretIdentity,
 * secretRotationEnabled, secretRotationInterval and omitted while null.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.keyvaultsecretsprovider.SecretIdentity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretIdentity", "secretRotationEnabled", "secretRotationInterval"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultSecretsProvider implements KubernetesResource {

    // Must arrive as a JSON array under Jackson's default settings. An empty array gives an empty
    // list, which is still written back as [].
    @JsonProperty("secretIdentity")
    @JsonPropertyDescription("An secret_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretIdentity> secretIdentity;


    // A boxed Boolean, so it has three states: true, false and null. Null means the key was absent
    // or skipped and is not written out, while false is written as false.
    @JsonProperty("secretRotationEnabled")
    @JsonPropertyDescription("Should the secret store CSI driver on the AKS cluster be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secretRotationEnabled;


    // Not tied to secretRotationEnabled in code: this field may hold a value while the flag is
    // false or null, and no default interval is filled in when the key is absent. Text such as 2m
    // is kept unparsed.
    @JsonProperty("secretRotationInterval")
    @JsonPropertyDescription("The interval to poll for secret rotation. This attribute is only set when secret_rotation is true. Defaults to 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretRotationInterval;


    public List<SecretIdentity> getSecretIdentity() {
        return this.secretIdentity;
    }

    public void setSecretIdentity(List<SecretIdentity> secretIdentity) {
        this.secretIdentity = secretIdentity;
    }


    public Boolean getSecretRotationEnabled() {
        return this.secretRotationEnabled;
    }

    public void setSecretRotationEnabled(Boolean secretRotationEnabled) {
        this.secretRotationEnabled = secretRotationEnabled;
    }


    public String getSecretRotationInterval() {
        return this.secretRotationInterval;
    }

    public void setSecretRotationInterval(String secretRotationInterval) {
        this.secretRotationInterval = secretRotationInterval;
    }

}
