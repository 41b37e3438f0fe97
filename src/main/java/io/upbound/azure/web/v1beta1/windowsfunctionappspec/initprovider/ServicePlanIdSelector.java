/*
 * Selects the service plan that the function app refers to. It can match on labels and,
 * optionally, on the controller reference shared with the selecting object, and a nested policy
 * governs how selection is done. The class only carries these values for Jackson; the matching
 * itself is not performed here.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ServicePlanIdSelector implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Boxed Boolean, so unset (null) stays distinct from false. An explicit JSON null is skipped,
    // so the field stays unset.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Maps label keys to label values. A null map is left out of the output, while an empty map is
    // written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;
    // A single nested object rather than a list, unlike the block fields on AuthSettingsV2 and
    // Backup. While it is null, the key is omitted on output.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.serviceplanidselector.Policy policy;
}
