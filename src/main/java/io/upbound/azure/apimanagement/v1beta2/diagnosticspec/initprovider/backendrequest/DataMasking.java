/*
 * Collects two optional lists of masking entries, headers and query parameters, into a JSON
 * object. Jackson binds both by key, writes headers first, and leaves out a null list while still
 * writing an empty one as []. Its element types come from the datamasking subpackage of
 * backendrequest under initprovider, so they differ from those of the forprovider backendrequest
 * class even though the two classes have the same layout.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headers", "queryParams"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataMasking implements KubernetesResource {

    // Because nulls are skipped, a JSON null cannot clear a list that is already set.
    @JsonProperty("headers")
    @JsonPropertyDescription("Headers to mask in logged data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.datamasking.Headers> headers;

    @JsonProperty("queryParams")
    @JsonPropertyDescription("Query parameters to mask in logged data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.datamasking.QueryParams> queryParams;

    // Returns the same list instance the object holds, so edits through it are not isolated.
    public List<io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.datamasking.Headers> getHeaders() {
        return headers;
    }

    public void setHeaders(List<io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.datamasking.Headers> headers) {
        this.headers = headers;
    }

    public List<io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.datamasking.QueryParams> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.datamasking.QueryParams> queryParams) {
        this.queryParams = queryParams;
    }
}
