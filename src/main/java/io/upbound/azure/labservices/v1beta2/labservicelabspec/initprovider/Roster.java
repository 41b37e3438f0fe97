/*
 * Describes where a lab's roster of users is taken from: an Active Directory group ID, or a set of
 * lms fields. Those fields give the instance, the tool's client ID, the lab's context ID and the
 * roster endpoint. All five are optional strings bound one-to-one to JSON properties. Nothing here
 * checks that the URIs parse or that the lms fields are set together. Output keeps the declared
 * order and drops nulls, so a roster holding only a group ID serializes to a single key.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider;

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
@JsonPropertyOrder({"activeDirectoryGroupId", "lmsInstance", "ltiClientId", "ltiContextId", "ltiRosterEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roster implements KubernetesResource {

    @JsonProperty("activeDirectoryGroupId")
    @JsonPropertyDescription("The AAD group ID which this Lab Service Lab roster is populated from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activeDirectoryGroupId;

    // Stored as a plain String rather than java.net.URI, so the value is never normalized or
    // validated on the way in or out.
    @JsonProperty("lmsInstance")
    @JsonPropertyDescription("The base URI identifying the lms instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lmsInstance;

    // The three lti fields have separate setters and no shared state; setting one neither clears
    // nor requires the others.
    @JsonProperty("ltiClientId")
    @JsonPropertyDescription("The unique id of the Azure Lab Service tool in the lms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ltiClientId;

    @JsonProperty("ltiContextId")
    @JsonPropertyDescription("The unique context identifier for the Lab Service Lab in the lms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ltiContextId;

    @JsonProperty("ltiRosterEndpoint")
    @JsonPropertyDescription("The URI of the names and roles service endpoint on the lms for the class attached to this Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    // Directly replaces the endpoint. A Java null clears it, whereas a JSON null during
    // deserialization is ignored.
    public void setLtiRosterEndpoint(String ltiRosterEndpoint) {
        this.ltiRosterEndpoint = ltiRosterEndpoint;
    }
}
