/*
 * Records one private endpoint connection as an id and a name, each mapped to the JSON key of the
 * same name and read or written through the accessors. Both are optional: a null field is omitted
 * on write, and an explicit null on read keeps the current value.
 */
package io.upbound.azure.automation.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({"id","name"})
@JsonDeserialize(using= JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateEndpointConnection implements KubernetesResource
 {
 @JsonProperty("id")
@JsonPropertyDescription("The ID of the Automation Account.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String id;

 // Nothing here checks that name matches id; the two are kept independently.
 @JsonProperty("name")
@JsonPropertyDescription("Specifies the name of the Automation Account. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String name;


@JsonProperty("id")
public String getId(){
 return id;
}

@JsonProperty("id")
public void setId(String value){
this.id = value;
}

@JsonProperty("name")
public String getName(){
 return name;
}

@JsonProperty("name")
public void setName(String value){
this.name = value;
}


}
