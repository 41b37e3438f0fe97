/*
 * Declares the ledger custom resource for the Kubernetes client, with LedgerSpec as its desired
 * state and LedgerStatus as its observed state.
 */
package io.upbound.azure.confidentialledger.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and singular and plural names set where this resource lives in the API;
 * storage and served mark this version as both stored and served.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("confidentialledger.azure.upbound.io")
@Singular("ledger")
@Plural("ledgers")
public class Ledger extends CustomResource<LedgerSpec, LedgerStatus> {}
