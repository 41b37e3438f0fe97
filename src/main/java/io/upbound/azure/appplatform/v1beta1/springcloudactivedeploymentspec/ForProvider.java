/*
 * Gathers the inputs that choose which deployment of a Spring Cloud application is active: a
 * deployment name and an application id. Each can be given as a plain string, or through a Ref or
 * Selector object whose descriptions say they populate that string. Jackson maps every field to
 * the JSON key of the same name in the listed order, and Lombok supplies the accessors. Nulls in
 * the input are skipped, and null fields are dropped on output. None of the six fields has a
 * default.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.forprovider.DeploymentNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.forprovider.DeploymentNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.forprovider.SpringCloudAppIdSelector;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "deploymentName",
  "deploymentNameRef",
  "deploymentNameSelector",
  "springCloudAppId",
  "springCloudAppIdRef",
  "springCloudAppIdSelector"
})
@Setter
@Getter
public class ForProvider implements KubernetesResource
{

  // Can be set directly or left null for deploymentNameRef or deploymentNameSelector to supply it.
  // The class keeps all three as separate fields, and setting one does not clear the others.
  @JsonProperty("deploymentName")
  @JsonPropertyDescription("Specifies the name of Spring Cloud Deployment which is going to be active.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String deploymentName;
  @JsonProperty("deploymentNameRef")
  @JsonPropertyDescription("Reference to a SpringCloudJavaDeployment in appplatform to populate deploymentName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private DeploymentNameRef deploymentNameRef;
  @JsonProperty("deploymentNameSelector")
  @JsonPropertyDescription("Selector for a SpringCloudJavaDeployment in appplatform to populate deploymentName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private DeploymentNameSelector deploymentNameSelector;
  // Per its description, changing this id forces a new resource. springCloudAppIdRef and
  // springCloudAppIdSelector are the alternative ways to fill it, and any mix of the three may be
  // present at once.
  @JsonProperty("springCloudAppId")
  @JsonPropertyDescription("Specifies the id of the Spring Cloud Application. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String springCloudAppId;
  @JsonProperty("springCloudAppIdRef")
  @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private SpringCloudAppIdRef springCloudAppIdRef;
  @JsonProperty("springCloudAppIdSelector")
  @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private SpringCloudAppIdSelector springCloudAppIdSelector;
}
