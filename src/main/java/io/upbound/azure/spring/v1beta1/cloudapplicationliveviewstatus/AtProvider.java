/*
 * Carries two identifiers reported back in a resource's status, read and written as JSON by
 * Jackson. Both start null and are left out of output until they are set.
 */
package io.upbound.azure.spring.v1beta1.cloudapplicationliveviewstatus;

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
@JsonPropertyOrder({
        "id",
        "springCloudServiceId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    /**
     * No args constructor for use in serialization
     *
     */
    public AtProvider() {
    }

    // Both string fields use Nulls.SKIP, so a JSON null leaves the current value in place. Since
    // neither field has a default, that value is null unless a setter or earlier input filled it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Application Live View.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Application Live View to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;

    // A plain accessor pair with no checks. An empty string is stored and written as is, whereas
    // null is dropped by NON_NULL.
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

}
