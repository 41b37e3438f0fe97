/*
 * Holds the roster source settings of a lab: a directory group ID and four
 * learning-management-system values (instance base URI, client ID, context ID and roster
 * endpoint). All five are optional strings bound to JSON by Jackson, written in declared order
 * with nulls omitted. Nothing here checks that the URIs are well formed or that the group and lms
 * values are used together or apart; each setter stores its argument as is.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectoryGroupId",
    "lmsInstance",
    "ltiClientId",
    "ltiContextId",
    "ltiRosterEndpoint"
})
public class Roster implements KubernetesResource
{

    // String rather than a UUID type, so any text is kept as given; a JSON null is skipped and
    // leaves the field at its current value.
    @JsonProperty("activeDirectoryGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The AAD group ID which this Lab Service Lab roster is populated from.")
    private String activeDirectoryGroupId;

    // Stored as a plain String, not java.net.URI, so no URI parsing or normalization happens on
    // read or write.
    @JsonProperty("lmsInstance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The base URI identifying the lms instance.")
    private String lmsInstance;

    @JsonProperty("ltiClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The unique id of the Azure Lab Service tool in the lms.")
    private String ltiClientId;

    @JsonProperty("ltiContextId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The unique context identifier for the Lab Service Lab in the lms.")
    private String ltiContextId;

    // Same as the base URI field: an unchecked string, left out of the output when null.
    @JsonProperty("ltiRosterEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the names and roles service endpoint on the lms for the class attached to this Lab Service Lab.")
    private String ltiRosterEndpoint;

    public String getActiveDirectoryGroupId() {
        return activeDirectoryGroupId;
    }

    public void setActiveDirectoryGroupId(String activeDirectoryGroupId) {
        this.activeDirectoryGroupId = activeDirectoryGroupId;
    }

    public String getLmsInstance() {
        return lmsInstance;
    }

    public void setLmsInstance(String lmsInstance) {
        this.lmsInstance = lmsInstance;
    }

    public String getLtiClientId() {
        return ltiClientId;
    }

    public void setLtiClientId(String ltiClientId) {
        this.ltiClientId = ltiClientId;
    }

    public String getLtiContextId() {
        return ltiContextId;
    }

    public void setLtiContextId(String ltiContextId) {
        this.ltiContextId = ltiContextId;
    }

    public String getLtiRosterEndpoint() {
        return ltiRosterEndpoint;
    }

    public void setLtiRosterEndpoint(String ltiRosterEndpoint) {
        this.ltiRosterEndpoint = ltiRosterEndpoint;
    }

}
