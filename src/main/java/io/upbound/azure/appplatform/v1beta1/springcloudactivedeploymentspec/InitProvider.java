/*
 * Holds the same six fields as the forProvider block, with the same JSON keys, order, null
 * skipping and null omission. The difference is that its Ref and Selector fields use the types
 * from the initprovider package, so values cannot be copied between the two classes without
 * conversion. The deployment name and the Spring Cloud application id can each be given as a
 * string or through a Ref or Selector object. No field has a default, so an unset block serializes
 * as {}.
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
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.initprovider.DeploymentNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.initprovider.DeploymentNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.initprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.initprovider.SpringCloudAppIdSelector;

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
public class InitProvider implements KubernetesResource
{

  // Can be supplied directly or left null in favour of deploymentNameRef or
  // deploymentNameSelector. All three are kept independently, so setting one leaves the others
  // untouched.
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
  // Per its description, changing it forces a new resource. A JSON null here is ignored, so a
  // value that is already set survives deserializing a null.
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
