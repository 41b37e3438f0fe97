package io.upbound.azure.insights.v1beta2.monitoractivitylogalertstatus.atprovider.criteria;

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

/**
 * Observed resource-health criteria. Each list takes any strings; the possible values named below
 * are not checked here. An explicit JSON null is skipped, so a list stays unset, and unset lists
 * are dropped on output, while an empty list is still written as []. reason is a list like the
 * others, so several reasons can be held at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"current","previous","reason"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class ResourceHealth implements KubernetesResource
{

  /**
   * The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
  @JsonProperty("current")
  @JsonPropertyDescription("The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> current;

  /**
   * The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
  @JsonProperty("previous")
  @JsonPropertyDescription("The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> previous;

  /**
   * The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.
   * 
   */
  @JsonProperty("reason")
  @JsonPropertyDescription("The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> reason;

}
