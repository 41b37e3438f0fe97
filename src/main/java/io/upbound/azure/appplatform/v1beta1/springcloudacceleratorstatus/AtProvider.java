/*
 * Carries three strings (id, name and springCloudServiceId), each mapped one-to-one onto the JSON
 * key of the same name, in that order, with Lombok accessors. None has an initializer, so each
 * starts null. Nulls in the input are skipped rather than assigned. Fields still null are omitted
 * when the object is serialized, so it may be written with only some of its keys.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudacceleratorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "id",
  "name",
  "springCloudServiceId"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Spring Cloud Accelerator.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;
  // Only the description limits the value to default; the field itself accepts whatever string the
  // JSON holds.
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Spring Cloud Accelerator. Changing this forces a new Spring Cloud Accelerator to be created. The only possible value is default.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;
  @JsonProperty("springCloudServiceId")
  @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Accelerator to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String springCloudServiceId;
}
