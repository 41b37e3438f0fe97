/*
 * Carries optional settings for a private link scope: the ingestion and query access modes and a
 * tag map. Jackson binds them, writes them in the listed order and omits any that are null. A JSON
 * null never overwrites a set value.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ingestionAccessMode", "queryAccessMode", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // This is a plain String, so any text is accepted, not just the two values the description
    // names. No default is assigned here, so it stays null and is omitted unless set.
    @JsonProperty("ingestionAccessMode")
    @JsonPropertyDescription("The default ingestion access mode for the associated private endpoints in scope. Possible values are Open and PrivateOnly. Defaults to Open.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingestionAccessMode;

    // Handled the same way as ingestionAccessMode: the text is unchecked, and the field is null
    // until set.
    @JsonProperty("queryAccessMode")
    @JsonPropertyDescription("The default query access mode for hte associated private endpoints in scope. Possible values are Open and PrivateOnly. Defaults to Open.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryAccessMode;

    // setTags stores the caller's map itself, not a copy, so later edits to that map show up here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Monitor Private Link Scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getIngestionAccessMode() {
        return ingestionAccessMode;
    }

    public void setIngestionAccessMode(String ingestionAccessMode) {
        this.ingestionAccessMode = ingestionAccessMode;
    }

    public String getQueryAccessMode() {
        return queryAccessMode;
    }

    public void setQueryAccessMode(String queryAccessMode) {
        this.queryAccessMode = queryAccessMode;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
