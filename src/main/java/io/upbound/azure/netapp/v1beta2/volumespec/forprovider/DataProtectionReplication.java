/*
 * Carries a volume's replication settings as a Jackson-mapped bean: endpoint type, remote
 * location, replication frequency and the remote volume's ID. That ID can be given directly or
 * through a reference or selector object. The class stores values as given and does not check them
 * against one another. Null fields are left out of the JSON, and the rest appear in the order
 * listed on the class.
 */
package io.upbound.azure.netapp.v1beta2.volumespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.dataprotectionreplication.RemoteVolumeResourceIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.dataprotectionreplication.RemoteVolumeResourceIdSelector;

/**
 * Property order fixes the key order in serialized JSON, and the None deserializer keeps Jackson's
 * standard bean binding when reading, rather than any custom deserializer on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endpointType", "remoteVolumeLocation", "remoteVolumeResourceId", "remoteVolumeResourceIdRef",
		"remoteVolumeResourceIdSelector", "replicationFrequency" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataProtectionReplication implements KubernetesResource {

	// Nulls.SKIP, repeated on every field, means an explicit JSON null leaves the field untouched
	// instead of clearing it. On a new object the field simply stays null.
	@JsonProperty("endpointType")
	@JsonPropertyDescription("The endpoint type, default value is dst for destination.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endpointType;

	@JsonProperty("remoteVolumeLocation")
	@JsonPropertyDescription("Location of the primary volume. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String remoteVolumeLocation;

	// The plain ID, its Ref and its Selector are three independent fields. Setting one leaves the
	// other two as they were, and all three are serialized if non-null.
	@JsonProperty("remoteVolumeResourceId")
	@JsonPropertyDescription("Resource ID of the primary volume.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String remoteVolumeResourceId;

	@JsonProperty("remoteVolumeResourceIdRef")
	@JsonPropertyDescription("Reference to a Volume in netapp to populate remoteVolumeResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RemoteVolumeResourceIdRef remoteVolumeResourceIdRef;

	@JsonProperty("remoteVolumeResourceIdSelector")
	@JsonPropertyDescription("Selector for a Volume in netapp to populate remoteVolumeResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector;

	// Held as a free-form string. Neither case nor allowed values are checked in this class, so a
	// value such as "Hourly" passes straight through to the JSON.
	@JsonProperty("replicationFrequency")
	@JsonPropertyDescription("Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String replicationFrequency;

	public String getEndpointType() {
		return this.endpointType;
	}

	public void setEndpointType(String endpointType) {
		this.endpointType = endpointType;
	}

	public String getRemoteVolumeLocation() {
		return this.remoteVolumeLocation;
	}

	public void setRemoteVolumeLocation(String remoteVolumeLocation) {
		this.remoteVolumeLocation = remoteVolumeLocation;
	}

	public String getRemoteVolumeResourceId() {
		return this.remoteVolumeResourceId;
	}

	public void setRemoteVolumeResourceId(String remoteVolumeResourceId) {
		this.remoteVolumeResourceId = remoteVolumeResourceId;
	}

	public RemoteVolumeResourceIdRef getRemoteVolumeResourceIdRef() {
		return this.remoteVolumeResourceIdRef;
	}

	public void setRemoteVolumeResourceIdRef(RemoteVolumeResourceIdRef remoteVolumeResourceIdRef) {
		this.remoteVolumeResourceIdRef = remoteVolumeResourceIdRef;
	}

	public RemoteVolumeResourceIdSelector getRemoteVolumeResourceIdSelector() {
		return this.remoteVolumeResourceIdSelector;
	}

	// Stores the given object reference itself, so later changes to that selector are seen through
	// this bean too.
	public void setRemoteVolumeResourceIdSelector(RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector) {
		this.remoteVolumeResourceIdSelector = remoteVolumeResourceIdSelector;
	}

	public String getReplicationFrequency() {
		return this.replicationFrequency;
	}

	// Passing null clears the field, and the key is then dropped from the serialized form. This
	// differs from a JSON null on input, which is skipped.
	public void setReplicationFrequency(String replicationFrequency) {
		this.replicationFrequency = replicationFrequency;
	}

}
