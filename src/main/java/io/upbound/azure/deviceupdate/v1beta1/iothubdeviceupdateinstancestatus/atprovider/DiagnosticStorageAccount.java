/*
 * Reports the resource ID of the diagnostic storage account as observed from the provider, in a
 * single Jackson-bound string field. The ID is optional: it stays null when the input lacks it, an
 * explicit null is skipped, and a null ID is omitted from the output.
 */
package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancestatus.atprovider;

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
@JsonPropertyOrder({"id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiagnosticStorageAccount implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("Resource ID of the Diagnostic Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
