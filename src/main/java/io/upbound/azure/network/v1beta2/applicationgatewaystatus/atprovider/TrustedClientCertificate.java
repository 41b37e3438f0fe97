/*
 * Holds the ID and name of one trusted client certificate of an Application Gateway as a
 * Jackson-mapped bean with plain accessors. JSON nulls are skipped on read and null fields are
 * omitted on write.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrustedClientCertificate implements KubernetesResource
{
   // Kept as an opaque string and never parsed, so any text read from JSON is stored unchanged.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the URL Path Map.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Trusted Client Certificate that is unique within this Application Gateway.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;


// Returns null if the key was absent on read and the setter was never called.
public String getId(){
return this.id;
}

public void setId(String id){
this.id = id;
}


// May return null for the same reason. This name is the kind of value listed in an SSL profile's
// trustedClientCertificateNames.
public String getName(){
return this.name;
}

public void setName(String name){
this.name = name;
}


}
