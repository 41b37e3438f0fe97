/*
 * A Jackson-mapped value object that pairs a secret ID string with a name string for an optional
 * nested JSON block. Both are optional strings with no checks, and a null one is left out when
 * serialized.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultSecretId",
    "name"
})
public class TlsCertificate implements KubernetesResource
{

  // Only the ID string is held here, and nothing in this class fetches or resolves what it points
  // to.
  @JsonProperty("keyVaultSecretId")
  @JsonPropertyDescription("The ID of the Key Vault, where the secret or certificate is stored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String keyVaultSecretId;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String name;

  public java.lang.String getKeyVaultSecretId() {
	      return this.keyVaultSecretId;
	}

  public void setKeyVaultSecretId(java.lang.String keyVaultSecretId) {
	      this.keyVaultSecretId = keyVaultSecretId;
	}

  public java.lang.String getName() {
	      return this.name;
	}

  // An empty string is stored and serialized as "", unlike null, which NON_NULL drops from the
  // output.
  public void setName(java.lang.String name) {
	      this.name = name;
	}

  
}
