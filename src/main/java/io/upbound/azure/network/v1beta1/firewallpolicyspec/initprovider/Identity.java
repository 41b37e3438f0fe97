/*
 * A Jackson-mapped value object that pairs a list of identity ID strings with a type string for an
 * optional nested JSON block. It only carries data between JSON and Java and checks neither field.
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

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  // This is a free String, so any value is accepted and serialized unchanged, including one
  // outside what the description allows.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Firewall Policy. Only possible value is UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String type;

  public List<String> getIdentityIds() {
	      return this.identityIds;
	}

  // Keeps the list that is passed in, not a copy. An empty list is kept and serialized as [],
  // while null leaves the key out.
  public void setIdentityIds(List<String> identityIds) {
	      this.identityIds = identityIds;
	}

  public java.lang.String getType() {
	      return this.type;
	}

  public void setType(java.lang.String type) {
	      this.type = type;
	}

  
}
